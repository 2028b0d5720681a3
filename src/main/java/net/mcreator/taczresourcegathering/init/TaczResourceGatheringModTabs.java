/*
 * Adds the mod's content to existing creative tabs instead of building its own, with the four ore
 * blocks in one tab and the two standalone items in another. REGISTRY is declared for creative
 * tabs but gets no entries here.
 */
package net.mcreator.taczresourcegathering.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent fires on the MOD bus, so the annotation must name that bus for
 * the static handler to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaczResourceGatheringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacz_resource_gathering");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against shared constants, and each block entry goes
		// through m_5456_() rather than the item register.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TaczResourceGatheringModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(TaczResourceGatheringModBlocks.MAGNESIUM_ORE.get().m_5456_());
			tabData.m_246326_(TaczResourceGatheringModBlocks.SILICON_CARBIDE_ORE.get().m_5456_());
			tabData.m_246326_(TaczResourceGatheringModBlocks.SULFUR_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TaczResourceGatheringModItems.SILICON_CARBIDE.get());
			tabData.m_246326_(TaczResourceGatheringModItems.SULFUR_DUST.get());
		}
	}
}
