package net.mcreator.cavernous.item;

import net.mcreator.cavernous.procedures.AegisGauntletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AegisGauntletItem extends Item {
	public AegisGauntletItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	/**
	 * The procedure gets the stack in the used hand; the pass result from super is returned as is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AegisGauntletRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
