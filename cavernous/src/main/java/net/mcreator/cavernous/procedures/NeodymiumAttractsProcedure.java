/*
 * Pushes every entity near the block at (x, y, z) toward or away from that block's center, with
 * the strength taken from GetMagneticPowerProcedure for that block. Entities are gathered in a
 * box, kept only if they lie inside a sphere of radius |range|, and each one gets its velocity
 * change through m_5997_.
 */
package net.mcreator.cavernous.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NeodymiumAttractsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range = 0;
		double distance = 0;
		double attraction = 0;
		double powerConst = 0;

		powerConst = 0.03;
		range = GetMagneticPowerProcedure.execute(world, x, y, z);
		{
			Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
			// The box is grown by |range| on every side (the * 2 / 2 cancels out), so it encloses
			// the sphere that the distance check below keeps.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.abs(range) * 2 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				distance = Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 0.5), 2) + Math.pow(entityiterator.m_20186_() - (y + 0.5), 2)
						+ Math.pow(entityiterator.m_20189_() - (z + 0.5), 2));
				if (distance <= Math.abs(range)) {
					// The strength is highest at the center and reaches zero at the edge: with
					// range 5, distance 2 gives 0.03 * (6 / 3 - 1) = 0.03, and distance 5 gives 0.
					attraction = powerConst * ((Math.abs(range) + 1) / (distance + 1) - 1);
					// A negative range flips the sign, which turns the pull into a push.
					if (range < 0) {
						attraction *= -1;
					}
					// The minus sign aims the vector from the entity back toward the block center
					// when attraction is positive.
					Vec3 attractVec = new Vec3(-attraction * ((entityiterator.m_20185_() - (x + 0.5)) / Math.sqrt(distance)),
							-attraction * ((entityiterator.m_20186_() - (y + 0.5)) / Math.sqrt(distance)),
							-attraction * ((entityiterator.m_20189_() - (z + 0.5)) / Math.sqrt(distance)));
					entityiterator.m_5997_(attractVec.m_7096_(), attractVec.m_7098_(), attractVec.m_7094_());
				}
			}
		}
	}
}
