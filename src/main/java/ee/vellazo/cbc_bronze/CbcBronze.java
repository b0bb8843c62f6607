/*
 * Mod entry point: its constructor hooks the block and item deferred registers and the
 * creative-tab listener class onto the mod event bus, which fills them later.
 */
package ee.vellazo.cbc_bronze;

import ee.vellazo.cbc_bronze.registry.ModBlocks;
import ee.vellazo.cbc_bronze.registry.ModCreativeTabs;
import ee.vellazo.cbc_bronze.registry.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbc_bronze")
public class CbcBronze {
	public CbcBronze() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModItems.ITEMS.register(modEventBus);
		// Passing the class, not an instance, means only its static listener methods are
		// registered.
		modEventBus.register(ModCreativeTabs.class);
	}
}
