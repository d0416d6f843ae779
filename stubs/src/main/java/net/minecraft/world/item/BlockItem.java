package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockItem: becomes its block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
