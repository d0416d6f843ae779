// Stand-in for Minecraft's EnchantmentCategory, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("weapon", item -> item instanceof net.minecraft.world.item.SwordItem);
	private final Predicate<Item> predicate;
	private EnchantmentCategory(Predicate<Item> predicate) { this.predicate = predicate; }
	/**
	 * The name is ignored here; Forge's create adds a named enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(predicate); }
	public boolean m_7454_(Item item) { return predicate.test(item); }
}
