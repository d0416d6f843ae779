/*
 * Enchantment restricted to items matching the vampiric dagger, across all equipment slots. Its
 * level formulas match those of the backstabbing enchantment, and m_5975_ also rejects LUNGE.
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

public class ImmolateEnchantment extends Enchantment {

    /**
     * An item qualifies only if a fresh stack of it passes an Ingredient built from the vampiric
     * dagger.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cavernous_immolate",
            item -> Ingredient.m_43927_(new ItemStack(CavernousModItems.VAMPIRIC_DAGGER.get())).test(new ItemStack(item)));


    public ImmolateEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 3 gives 31.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Level 3 gives 36, 5 above m_6183_.
        return 6 + (level * 10);
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The superclass check must pass and the argument must not be LUNGE.
        return super.m_5975_(enchantment)
                && !List.of(CavernousModEnchantments.LUNGE.get()).contains(enchantment);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
