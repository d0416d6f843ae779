/*
 * Clears the block at (x, y, z), then searches one column at that x and z, going down from a
 * random height, for a PINK_SANDSTONE block in the pink sandstone caverns biome, and turns it into
 * PINK_SANDSTONE_GEYSER. The first loop descends to the first block whose material is
 * Material.f_76296_. The second loop goes on through that run and tests only the first block below
 * it; any other block there ends the search.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class PlaceGeyserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double spawnHeight = 0;

		{
			// The block at (x, y, z) is replaced with the default state of Blocks.f_50016_,
			// carrying over each property that the old state shares with it by name.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a property the new block lacks is skipped; a
				// value the new block rejects throws, the exception is ignored, and that property
				// keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The start height is a fresh random value from Mth.m_216271_ with bounds -64 and 70, and
		// it does not depend on y.
		spawnHeight = Mth.m_216271_(RandomSource.m_216327_(), -64, 70);
		Y = 0;
		// If no f_76296_ block is found before -64, the second loop's bound fails at once and
		// nothing is placed.
		while (((spawnHeight + Y) > -64) && !(world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_)) {
			Y = Y - 1;
		}
		// The loop bound and the blocks read are both at spawnHeight + Y.
		while ((spawnHeight + Y) > -64) {
			if (world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_) {
				Y = Y - 1;
			} else if (world.m_204166_(BlockPos.m_274561_(x, (spawnHeight + Y), z)).m_203373_(new ResourceLocation("cavernous:pink_sandstone_caverns"))
					&& (CavernousModBlocks.PINK_SANDSTONE.get()) == world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60734_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, (spawnHeight + Y), z);
					BlockState _bs = (CavernousModBlocks.PINK_SANDSTONE_GEYSER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Both branches break, so each call places at most one geyser.
				break;
			} else {
				break;
			}
		}
	}
}
