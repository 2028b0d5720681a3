/*
 * Declares four ore blocks on a Forge DeferredRegister under the tacz_resource_gathering
 * namespace, each built lazily by its block class constructor. A RegistryObject resolves only
 * after REGISTRY is attached to the mod event bus and block registration has run; calling get()
 * before then throws.
 */
package net.mcreator.taczresourcegathering.init;

import net.mcreator.taczresourcegathering.block.MagnesiumOreBlock;
import net.mcreator.taczresourcegathering.block.QuartzOreBlock;
import net.mcreator.taczresourcegathering.block.SiliconCarbideOreBlock;
import net.mcreator.taczresourcegathering.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaczResourceGatheringModBlocks {
	/**
	 * The item register uses the same namespace string, so both must stay equal for the block
	 * items to pair with these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tacz_resource_gathering");
	/**
	 * These path strings become the registry ids, and the item register reads them back, so
	 * renaming one also renames its block item.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreBlock::new);
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreBlock::new);
	public static final RegistryObject<Block> SILICON_CARBIDE_ORE = REGISTRY.register("silicon_carbide_ore", SiliconCarbideOreBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
}
