/*
 * Turns the block at (x, y, z) back into CHYTRID_SOIL's default state, carrying over any
 * properties it shares with the current state. This happens only when IsDarkEnoughProcedure
 * returns false for that position; when it returns true, the world is left untouched.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChytridSoilVaporisesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!IsDarkEnoughProcedure.execute(world, x, y, z)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = CavernousModBlocks.CHYTRID_SOIL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over any properties the new block shares with the replaced one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Same carry-over as the other replacement procedures: property names the soil
				// lacks are skipped, and rejected values are ignored.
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
