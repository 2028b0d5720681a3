/*
 * Runs the mod outside the game and returns what it added as text lines. Constructing the mod
 * attaches its registers to the shared bus, and posting the block, item and tab keys then fills
 * them. Each registered item yields a line with its id, class, rarity, stack size and fire
 * resistance. Three tab events then give one line each, listing the ids of the items that tab
 * received.
 */
package net.mcreator.taczresourcegathering;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.taczresourcegathering.init.TaczResourceGatheringModItems;
import net.mcreator.taczresourcegathering.init.TaczResourceGatheringModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part and prints what the mod added.
public class LoadExample {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	static List<String> load() {
		new TaczResourceGatheringMod();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		List<String> lines = new ArrayList<>();
		// Maps item instances back to their ids so tab contents print as ids; an item this mod did
		// not register would print as null.
		Map<Item, String> ids = new HashMap<>();
		TaczResourceGatheringModItems.REGISTRY.getEntries().forEach(entry -> {
			Item.Properties properties = entry.get().properties;
			ids.put(entry.get(), entry.getId().toString());
			lines.add(entry.getId() + " " + entry.get().getClass().getSimpleName() + " " + properties.rarity + " " + properties.maxStackSize + (properties.fireResistant ? " fire-resistant" : ""));
		});
		for (String tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, "minecraft:building_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			TaczResourceGatheringModTabs.buildTabContentsVanilla(event);
			lines.add(tab + " " + event.items.stream().map(ids::get).toList());
		}
		return lines;
	}
}
