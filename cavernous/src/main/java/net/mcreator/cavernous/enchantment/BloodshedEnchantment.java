/*
 * Defines a RARE enchantment whose category accepts only items matching the vampiric dagger and
 * that may sit in any equipment slot; because the dagger is looked up inside the category
 * predicate, its item must be registered before any item is tested.
 */
package net.mcreator.cavernous.enchantment;

import net.mcreator.cavernous.init.CavernousModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodshedEnchantment extends Enchantment {
    /**
     * Only items whose default stack matches the Vampiric Dagger ingredient belong to this category.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cavernous_bloodshed",
            item -> Ingredient.m_43927_(new ItemStack(CavernousModItems.VAMPIRIC_DAGGER.get())).test(new ItemStack(item)));

    public BloodshedEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Gives 11 at level 1 and 31 at level 3; m_6175_ below is always exactly 5 higher for the same
     * level.
     */
    @Override
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    /**
     * A fixed 3 that does not depend on level or state.
     */
    @Override
    public int m_6586_() {
        return 3;
    }
}
