// Stand-in for the mod loader: its context, and a main that loads one mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Always the one shared context, unlike Forge, where get() gives the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Builds the start class, fires the block then the item registry, then fills each tab.
	public static List<BuildCreativeModeTabContentsEvent> load(String startClass) throws Exception {
		// The start class's constructor hooks its registers onto the bus, so it must run before
		// any post.
		Class.forName(startClass).getConstructor().newInstance();
		IEventBus bus = get().getModEventBus();
		// Posts the registry map itself as the event, unlike Forge's RegisterEvent; blocks come
		// first so block items can reach their blocks.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		// Only these three tab keys are filled; items a listener adds for any other key are never
		// collected here.
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			tabs.add(tab);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the fully qualified name of the mod's start class.
		List<BuildCreativeModeTabContentsEvent> tabs = load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ": " + block.properties));
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("tab " + tab.getTabKey() + ": "
					+ tab.entries.stream().map(ids::get).collect(Collectors.toList()));
	}
}
