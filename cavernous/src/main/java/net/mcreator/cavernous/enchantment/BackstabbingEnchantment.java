/*
 * Enchantment that applies only to items matching the ametrine dagger, across all equipment slots.
 * The two level formulas grow by 10 per level and stay 5 apart. m_5975_ also rejects LUNGE and
 * Enchantments.f_44977_ on top of the superclass check.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class BackstabbingEnchantment extends Enchantment {
    /**
     * The category test builds an Ingredient from a fresh dagger stack and tests a fresh stack of
     * the candidate item, so an item qualifies only if it matches that dagger.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cavernous_backstabbing",
            item -> Ingredient.m_43927_(new ItemStack(CavernousModItems.AMETRINE_DAGGER.get())).test(new ItemStack(item)));

    public BackstabbingEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 2 gives 21.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Level 2 gives 26, always 5 above m_6183_ for the same level.
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
       return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Returns true only when the superclass check passes and the argument is neither LUNGE nor
        // f_44977_.
        return super.m_5975_(enchantment) && !List.of(
                CavernousModEnchantments.LUNGE.get(),
                Enchantments.f_44977_
        ).contains(enchantment);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
