// Stand-in for Minecraft's GameRenderer: remembers the item activation shown.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activated;
	public void m_109113_(ItemStack stack) { activated = stack; }
}
