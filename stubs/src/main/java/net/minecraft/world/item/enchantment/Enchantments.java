// Stand-in for Minecraft's Enchantments: the vanilla enchantment the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = ForgeRegistries.ENCHANTMENTS.vanilla("sharpness",
			new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
				@Override
				public int m_6586_() {
					return 5;
				}
			});
}
