/*
 * Declares this mod's items in a deferred Forge item register under the cbc_bronze namespace. Four
 * block items wrap the blocks from ModBlocks, and five plain items use default properties. Each
 * supplier runs only when the register fires, and ModCreativeTabs reads the resulting entries
 * through get().
 */
package ee.vellazo.cbc_bronze.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
	// For items
			public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
					"cbc_bronze");
		
		
			/**
			 * Uses the block's registry path so the block and its item share the id
			 * cbc_bronze:block_of_bronze. The block's get() sits inside the supplier because it
			 * only resolves once blocks are registered.
			 */
			public static final RegistryObject<BlockItem> BLOCK_OF_BRONZE_ITEM = ITEMS.register("block_of_bronze", 
					 () -> new BlockItem(ModBlocks.BLOCK_OF_BRONZE.get(), new Item.Properties())); 
			
			public static final RegistryObject<BlockItem> BLOCK_OF_TIN_ITEM = ITEMS.register("block_of_tin", 
					 () -> new BlockItem(ModBlocks.BLOCK_OF_TIN.get(), new Item.Properties())); 
			
			public static final RegistryObject<BlockItem> BLOCK_OF_RAW_TIN_ITEM = ITEMS.register("block_of_raw_tin", 
					 () -> new BlockItem(ModBlocks.BLOCK_OF_RAW_TIN.get(), new Item.Properties())); 
			
			public static final RegistryObject<BlockItem> TIN_ORE_ITEM = ITEMS.register("tin_ore", 
					 () -> new BlockItem(ModBlocks.TIN_ORE.get(), new Item.Properties())); 
			
			/**
			 * No block backs these items, so each is built from default properties alone.
			 */
			public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", 
					() -> new Item(new Item.Properties())); 
			
			public static final RegistryObject<Item> RAW_TIN = ITEMS.register("raw_tin", 
					() -> new Item(new Item.Properties())); 
			
			public static final RegistryObject<Item> CRUSHED_RAW_TIN = ITEMS.register("crushed_raw_tin", 
					() -> new Item(new Item.Properties())); 
			
			public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", 
					() -> new Item(new Item.Properties())); 
			
			public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget", 
					() -> new Item(new Item.Properties())); 
}
