/*
 * A food item that runs ShadeshroomStewEatenProcedure on whoever consumes it and leaves an
 * Items.f_42399_ stack behind. That stack is also the crafting remainder, so both eating and
 * crafting return it.
 */
package net.mcreator.cavernous.item;

import net.mcreator.cavernous.procedures.ShadeshroomStewEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShadeshroomStewItem extends Item {
	public ShadeshroomStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent runs before the procedure, so the procedure sees the entity after the
		// parent's handling of the stack.
		super.m_5922_(itemstack, world, entity);
		ShadeshroomStewEatenProcedure.execute(entity);
		// When m_41619_ is true, the fresh stack replaces the held one as the result. Otherwise
		// the original stack is returned, and for a Player whose f_35937_ flag is false, retval is
		// offered to m_36054_ and then passed to m_36176_ if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
