package ee.vellazo.cbc_bronze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import ee.vellazo.cbc_bronze.registry.ModBlocks;
import ee.vellazo.cbc_bronze.registry.ModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CbcBronzeTest {
	/**
	 * Tab events in the order load fired them, so index 0, 1 and 2 match the three tab keys;
	 * filled once and read by every test.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once, so every test sees the same single round of registrations.
		tabs = FMLJavaModLoadingContext.load(CbcBronze.class.getName());
	}

	@Test
	public void blocks() {
		// Order matters: the registry map keeps insertion order, and blocks are fired before
		// items.
		assertEquals(List.of("cbc_bronze:block_of_bronze", "cbc_bronze:block_of_tin", "cbc_bronze:block_of_raw_tin",
				"cbc_bronze:tin_ore"), new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		// Compares against the properties' toString, so a change to that format breaks this check.
		assertEquals("hardness 3.5, explosion resistance 4.5, map colour f_283818_, needs tool true",
				ForgeRegistries.BLOCKS.get("cbc_bronze:block_of_raw_tin").properties.toString());
	}

	@Test
	public void items() {
		// Item order follows registration order in the item register.
		assertEquals(List.of("cbc_bronze:block_of_bronze", "cbc_bronze:block_of_tin", "cbc_bronze:block_of_raw_tin",
				"cbc_bronze:tin_ore", "cbc_bronze:bronze_ingot", "cbc_bronze:raw_tin", "cbc_bronze:crushed_raw_tin",
				"cbc_bronze:tin_ingot", "cbc_bronze:tin_nugget"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// Same object whether found by id in the registry or through the block, since building the
		// BlockItem links it to its block.
		assertSame(ModItems.TIN_ORE_ITEM.get(), ForgeRegistries.ITEMS.get("cbc_bronze:tin_ore"));
		assertSame(ModItems.TIN_ORE_ITEM.get(), ModBlocks.TIN_ORE.get().asItem());
	}

	@Test
	public void creativeTabs() throws Exception {
		assertEquals(List.of(ModItems.BLOCK_OF_BRONZE_ITEM.get(), ModItems.BLOCK_OF_TIN_ITEM.get()), entries(0));
		assertEquals(List.of(ModItems.BLOCK_OF_RAW_TIN_ITEM.get(), ModItems.TIN_ORE_ITEM.get()), entries(1));
		assertEquals(List.of(ModItems.BRONZE_INGOT.get(), ModItems.RAW_TIN.get(), ModItems.CRUSHED_RAW_TIN.get(),
				ModItems.TIN_INGOT.get(), ModItems.TIN_NUGGET.get()), entries(2));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("other");
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// A tab key that no listener adds to must end up with no items.
		assertTrue(other.entries.isEmpty());
	}

	private static List<Item> entries(int tab) {
		return new ArrayList<>(tabs.get(tab).entries);
	}
}
