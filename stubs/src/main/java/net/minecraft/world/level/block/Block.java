// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One fixed state here; Minecraft builds states from the block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
