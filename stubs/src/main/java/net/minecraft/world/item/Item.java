// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties food;
	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
		food = properties.food;
	}
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always passes here; Minecraft's Item starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxDamage;
		FoodProperties food;
		/**
		 * Stack size is not kept here; Minecraft records it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
