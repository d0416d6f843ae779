// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);
	int m_46803_(BlockPos pos);
	boolean m_46859_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
}
