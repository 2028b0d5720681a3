/*
 * Mod entry point whose constructor hooks the block, item and tab registers onto the mod event
 * bus; entries are created only later, when that bus posts each matching registry key.
 */
package net.mcreator.taczresourcegathering;

import net.mcreator.taczresourcegathering.init.TaczResourceGatheringModBlocks;
import net.mcreator.taczresourcegathering.init.TaczResourceGatheringModItems;
import net.mcreator.taczresourcegathering.init.TaczResourceGatheringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacz_resource_gathering")
public class TaczResourceGatheringMod {
	public TaczResourceGatheringMod() {
		// LoadExample posts the registry keys on this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaczResourceGatheringModBlocks.REGISTRY.register(bus);
		TaczResourceGatheringModItems.REGISTRY.register(bus);
		TaczResourceGatheringModTabs.REGISTRY.register(bus);
	}
}
