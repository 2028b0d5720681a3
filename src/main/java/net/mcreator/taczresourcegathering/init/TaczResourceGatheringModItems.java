/*
 * Registers the mod's items: a block item for each of the four ore blocks plus two standalone
 * items, silicon carbide and sulfur dust. Block items go through the block helpers, which take the
 * block's RegistryObject and delay calling get() until the item supplier runs, after Forge has
 * registered blocks.
 */
package net.mcreator.taczresourcegathering.init;

import net.mcreator.taczresourcegathering.item.SiliconCarbideItem;
import net.mcreator.taczresourcegathering.item.SulfurDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczResourceGatheringModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacz_resource_gathering");
	/**
	 * Only the quartz ore item passes Rarity.UNCOMMON; the other block items use default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(TaczResourceGatheringModBlocks.QUARTZ_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(TaczResourceGatheringModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> SILICON_CARBIDE = REGISTRY.register("silicon_carbide", SiliconCarbideItem::new);
	public static final RegistryObject<Item> SILICON_CARBIDE_ORE = block(TaczResourceGatheringModBlocks.SILICON_CARBIDE_ORE);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(TaczResourceGatheringModBlocks.SULFUR_ORE);

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known before registration, so the path, e.g. quartz_ore, is read at class
		// load, while block.get() stays inside the lambda because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
