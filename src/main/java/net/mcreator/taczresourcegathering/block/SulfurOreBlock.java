/*
 * Ore block that only sets hardness and resistance to 3, matching the other three ores.
 */
package net.mcreator.taczresourcegathering.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
