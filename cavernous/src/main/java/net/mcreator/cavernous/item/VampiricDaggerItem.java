/*
 * A sword with its own anonymous tier that, after each hit, hands the target, attacker and stack
 * to VampiricDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cavernous.item;

import net.mcreator.cavernous.procedures.VampiricDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VampiricDaggerItem extends SwordItem {
	public VampiricDaggerItem() {
		// This tier differs from the ametrine dagger's only in 750, 8f and 3; the 2f matches it.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}
		}, 1, -1.6f, new Item.Properties());
	}

	/**
	 * The normal hit runs first; the procedure then gets the target's position and the held stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level passed is the target's, taken through m_9236_ on entity, not on the attacker.
		VampiricDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		// The procedure cannot change the result; super's value is returned.
		return retval;
	}
}
