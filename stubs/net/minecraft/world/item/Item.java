// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
