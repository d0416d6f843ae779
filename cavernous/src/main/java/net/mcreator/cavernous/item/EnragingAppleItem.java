/*
 * An edible item that, once the normal eating in super has run, also applies the ENRAGED effect
 * from CavernousModMobEffects to whoever ate it.
 */
package net.mcreator.cavernous.item;

import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnragingAppleItem extends Item {
	public EnragingAppleItem() {
		// The builder gets 4 and 0.3f; the effect is not part of these food properties but is
		// added in m_5922_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * After eating, the eater gets 200 ticks of ENRAGED at amplifier 0, added on the server only.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so its returned stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(CavernousModMobEffects.ENRAGED.get(), 200, 0));
		// Adding the effect never alters retval, which is returned unchanged.
		return retval;
	}
}
