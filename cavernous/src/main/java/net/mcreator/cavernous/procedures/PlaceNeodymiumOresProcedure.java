/*
 * Clears the block at (x, y, z), then scatters a small cluster of neodymium ore around a random
 * height in the same column. The biome at that base height sets how far the ores spread and how
 * many attempts are made. Each attempt picks a random offset and converts the block there
 * according to what it is, so an attempt that lands on any other block places nothing.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceNeodymiumOresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double range = 0;
		double YBase = 0;
		double oresNum = 0;

		{
			// The caller's own block is swapped for the default state of Blocks.f_50016_, keeping
			// any same-named properties the new block accepts; every replacement below follows the
			// same copy pattern.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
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
		// The cluster center uses a random height from Mth.m_216271_ with bounds -64 and 30
		// instead of y, while x and z stay the caller's.
		YBase = Mth.m_216271_(RandomSource.m_216327_(), -64, 30);
		// In the shivering grotto biome the cluster is wider (offsets up to 4) and has more
		// attempts (count drawn with bounds 4 and 9) than elsewhere (offsets up to 3, count with
		// bounds 2 and 6).
		if (world.m_204166_(BlockPos.m_274561_(x, YBase, z)).m_203373_(new ResourceLocation("cavernous:shivering_grotto"))) {
			range = 4;
			oresNum = Mth.m_216271_(RandomSource.m_216327_(), 4, 9);
		} else {
			range = 3;
			oresNum = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
		}
		// oresNum counts attempts, not placed ores: an offset can miss every branch or repeat an
		// earlier position.
		for (int index0 = 0; index0 < (int) oresNum; index0++) {
			// Each axis offset is drawn separately with bounds -range and range, so with range 3 a
			// candidate lies in a cube spanning x - 3 to x + 3, and likewise around YBase and z.
			X = x + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - range), (int) range);
			Y = YBase + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - range), (int) range);
			Z = z + Mth.m_216271_(RandomSource.m_216327_(), (int) (0 - range), (int) range);
			// The tests run in this order and the first match wins, so a block carrying both
			// ore-replaceable tags becomes the deepslate variant.
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:deepslate_ore_replaceables")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
					BlockState _bs = (CavernousModBlocks.DEEPSLATE_NEODYMIUM_ORE.get()).m_49966_();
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
				// After each placement, the new block at that position is passed to
				// world.m_186460_ together with 10.
				world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 10);
			} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone_ore_replaceables")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
					BlockState _bs = (CavernousModBlocks.NEODYMIUM_ORE.get()).m_49966_();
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
				world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 10);
			} else if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() == (CavernousModBlocks.SHIVERSTONE.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
					BlockState _bs = (CavernousModBlocks.SHIVERSTONE_NEODYMIUM_ORE.get()).m_49966_();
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
				world.m_186460_(BlockPos.m_274561_(X, Y, Z), world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_(), 10);
			}
		}
	}
}
