/*
 * Places a shadeshroom fungus somewhere in the column at x and z. It first replaces the block at
 * the given origin, then picks a random start height between -64 and 70. From there it scans
 * downward through the column and stops at the first block that is not of material f_76296_. A
 * fungus goes on top of that block only when the block is shadeshroom chytrium and lies in the
 * shadeshroom grove biome.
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

public class ShadeshroomFungusStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double spawnHeight = 0;
		// Clear the structure's origin block
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the old state onto the new state by name. A property the new
			// block lacks is skipped, and a value it rejects is dropped by the empty catch.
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
		spawnHeight = Mth.m_216271_(RandomSource.m_216327_(), -64, 70);
		Y = 0;
		// Move down from the random height until an air block is found
		while (!(spawnHeight + Y <= -64) && !(world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_)) {
			Y = Y - 1;
		}
		// Continue down through the air to the first solid block
		while (spawnHeight + Y > -64) {
			if (world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60767_() == Material.f_76296_) {
				Y = Y - 1;
			} else {
				// The biome is read at the found block rather than at the origin, so the result
				// depends on where the column scan ends.
				if (world.m_204166_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_203373_(new ResourceLocation("cavernous:shadeshroom_grove"))) {
					if (CavernousModBlocks.SHADESHROOM_CHYTRIUM.get() == world.m_8055_(BlockPos.m_274561_(x, spawnHeight + Y, z)).m_60734_()) {
						{
							// The fungus goes one block above the chytrium, which the first loop's
							// scan has already passed over.
							BlockPos _bp = BlockPos.m_274561_(x, spawnHeight + Y + 1, z);
							BlockState _bs = CavernousModBlocks.SHADESHROOM_FUNGI.get().m_49966_();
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
					}
				}
				// The loop breaks at the first non-f_76296_ block whether or not a fungus was
				// placed, so each call places at most one fungus.
				break;
			}
		}
	}
}
