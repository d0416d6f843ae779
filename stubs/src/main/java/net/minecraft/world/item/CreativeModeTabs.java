// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_257028_ = new CreativeModeTab("redstone_blocks");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	/**
	 * Only these six; Minecraft's list has every tab, search and combat among them.
	 */
	public static List<CreativeModeTab> m_257388_() { return List.of(f_256788_, f_256776_, f_257028_, f_256839_, f_256968_, f_256731_); }
}
