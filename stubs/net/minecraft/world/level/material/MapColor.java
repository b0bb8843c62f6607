// Stand-in for the game's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283750_, f_283818_, f_283779_
}
