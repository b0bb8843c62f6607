/*
 * Adds this mod's items to creative tabs as their contents are built. Each check compares the
 * event's tab key by reference against a tab constant and, on a match, hands that item to the
 * event. The two metal blocks share one tab, the raw tin block and ore share a second, and the
 * five plain items share a third.
 */
package ee.vellazo.cbc_bronze.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCreativeTabs {

	@SubscribeEvent
	public static void buildContents(BuildCreativeModeTabContentsEvent event) {
		// Items appear in a tab in the order these checks run, so reordering the checks reorders
		// the tab.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_((ItemLike) ModItems.BLOCK_OF_BRONZE_ITEM.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_((ItemLike) ModItems.BLOCK_OF_TIN_ITEM.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_((ItemLike) ModItems.BLOCK_OF_RAW_TIN_ITEM.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_((ItemLike) ModItems.TIN_ORE_ITEM.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_((ItemLike) ModItems.BRONZE_INGOT.get()); 
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_((ItemLike) ModItems.RAW_TIN.get()); 
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_((ItemLike) ModItems.CRUSHED_RAW_TIN.get()); 
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_((ItemLike) ModItems.TIN_INGOT.get()); 
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_((ItemLike) ModItems.TIN_NUGGET.get()); 
		}
	}

}
