package ee.vellazo.cbc_bronze.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are not built here; each supplier runs only when the register fires for the block
 * registry, so until then the fields are handles. Ids become "cbc_bronze:<name>".
 */
public class ModBlocks {
	// For blocks
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
				"cbc_bronze");
		
		/**
		 * Hardness steps down from bronze to ore as 5, 4, 3.5, 3. Explosion resistance is one
		 * higher than hardness in each case.
		 */
		public static final RegistryObject<Block> BLOCK_OF_BRONZE = BLOCKS.register("block_of_bronze", 
				 () -> new Block(BlockBehaviour.Properties.m_284310_()
				 		.m_284180_(MapColor.f_283750_)
				 		.m_60913_(5f, 6f) // Hardness 5, ExplosionResistance 6
				 		.m_60999_())); // Requires the correct tool to drop
		
		public static final RegistryObject<Block> BLOCK_OF_TIN = BLOCKS.register("block_of_tin", 
				 () -> new Block(BlockBehaviour.Properties.m_284310_()
				 		.m_284180_(MapColor.f_283818_)
				 		.m_60913_(4f, 5f) // Hardness 4, ExplosionResistance 5
				 		.m_60999_())); // Requires the correct tool to drop
		
		public static final RegistryObject<Block> BLOCK_OF_RAW_TIN = BLOCKS.register("block_of_raw_tin", 
				 () -> new Block(BlockBehaviour.Properties.m_284310_()
				 		.m_284180_(MapColor.f_283818_)
				 		.m_60913_(3.5f, 4.5f) // Hardness 3.5, ExplosionResistance 4.5
				 		.m_60999_())); // Requires the correct tool to drop
	
		/**
		 * Shares the path "tin_ore" with TIN_ORE_ITEM, so the block and its item have one id.
		 */
		public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore", 
				 () -> new Block(BlockBehaviour.Properties.m_284310_()
				 		.m_284180_(MapColor.f_283779_)
				 		.m_60913_(3f, 4f)  // Hardness 3, ExplosionResistance 4
				 		.m_60999_())); // Requires the correct tool to drop
}
