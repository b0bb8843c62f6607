// Stand-in for the loader's event that fills one creative tab; like the loader, it refuses an item added twice.
package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		if (!entries.add(item.asItem()))
			throw new IllegalStateException("Item added twice to tab " + tabKey);
	}
}
