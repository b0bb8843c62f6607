// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "f_256788_";
	public static final String f_256776_ = "f_256776_";
	public static final String f_256968_ = "f_256968_";
}
