/*
 * Silicon carbide item, configured with 64, Rarity.UNCOMMON and one extra no-argument property
 * call.
 */
package net.mcreator.taczresourcegathering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliconCarbideItem extends Item {
	public SiliconCarbideItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
