/*
 * Defines an UNCOMMON enchantment whose category accepts either dagger, with linear level values
 * and a compatibility check that rejects two other cavernous enchantments; the daggers and those
 * enchantments are all looked up through registry objects at call time, so they must already be
 * registered.
 */
package net.mcreator.cavernous.enchantment;

import java.util.List;

import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LungeEnchantment extends Enchantment {
    /**
     * Both daggers belong to this category.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cavernous_lunge",
            item -> Ingredient.m_43927_(new ItemStack(CavernousModItems.AMETRINE_DAGGER.get()), new ItemStack(CavernousModItems.VAMPIRIC_DAGGER.get()))
                    .test(new ItemStack(item)));

    public LungeEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Level 2 yields 21, and m_6175_ then yields 26.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    /**
     * Returns false for Backstabbing or Immolate whatever super says; for any other enchantment
     * the result is super's. The list and both get() lookups are redone on every call.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Backstabbing and Immolate exclude Lunge as well, so the rule holds both ways.
        return super.m_5975_(enchantment) && !List.of(
                CavernousModEnchantments.BACKSTABBING.get(),
                CavernousModEnchantments.IMMOLATE.get()
        ).contains(enchantment);
    }
}
