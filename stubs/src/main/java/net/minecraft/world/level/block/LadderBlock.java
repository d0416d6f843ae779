package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's LadderBlock: a block of that shape; shapes are not modelled.
public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
