// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, never merges into matching stacks.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (stack.m_41619_() || free < 0)
			return false;
		f_35974_.set(free, stack.m_41777_());
		stack.m_41764_(0);
		m_6596_();
		return true;
	}
	public void m_6596_() { }
}
