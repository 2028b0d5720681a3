/*
 * Sulfur dust item, set up like silicon carbide but without the no-argument call and with
 * Rarity.COMMON.
 */
package net.mcreator.taczresourcegathering.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
