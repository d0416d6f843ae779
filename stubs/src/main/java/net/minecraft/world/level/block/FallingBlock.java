package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's FallingBlock: a block of that shape; shapes are not modelled.
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
