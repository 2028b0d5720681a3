/*
 * Builds the mod once through LoadExample.load and checks the resulting lines: the first six
 * describe registered items in registration order, and the next three list the items each tab
 * received.
 */
package net.mcreator.taczresourcegathering;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class TaczResourceGatheringModTest {
	private static final List<String> added = LoadExample.load();
	private static final String MOD = "tacz_resource_gathering:";

	@Test
	public void registersOresTheirBlockItemsAndMaterials() {
		// The expected order is registration order, which the register keeps in its
		// insertion-ordered map.
		assertEquals(List.of(MOD + "quartz_ore BlockItem UNCOMMON 64", MOD + "magnesium_ore BlockItem COMMON 64", MOD + "silicon_carbide SiliconCarbideItem UNCOMMON 64 fire-resistant", MOD + "silicon_carbide_ore BlockItem COMMON 64", MOD + "sulfur_dust SulfurDustItem COMMON 64", MOD + "sulfur_ore BlockItem COMMON 64"), added.subList(0, 6));
	}

	@Test
	public void fillsNaturalBlocksAndIngredientsOnly() {
		// building_blocks is included to confirm that nothing lands there.
		assertEquals(List.of("minecraft:natural_blocks [" + MOD + "quartz_ore, " + MOD + "magnesium_ore, " + MOD + "silicon_carbide_ore, " + MOD + "sulfur_ore]", "minecraft:ingredients [" + MOD + "silicon_carbide, " + MOD + "sulfur_dust]", "minecraft:building_blocks []"), added.subList(6, 9));
	}
}
