// Stand-in for Minecraft's CreativeModeTab: a name and the items it shows.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class CreativeModeTab {
	public final String name;
	public final List<ItemStack> displayItems = new ArrayList<>();
	public CreativeModeTab(String name) { this.name = name; }
}
