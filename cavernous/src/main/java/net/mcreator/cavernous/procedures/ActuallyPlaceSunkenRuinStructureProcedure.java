/*
 * Replaces the block at (x, y, z) with Blocks.f_50016_'s default state and then places one of
 * eight sunken ruin or pillar templates from the "cavernous" namespace, chosen by a single
 * Math.random() roll. The new state keeps any properties it shares with the old one. Template
 * placement happens only when world is a ServerLevel and the template manager returns a non-null
 * template; otherwise only the block replacement takes effect. Each template has its own x/z shift
 * and its own Mth.m_216271_ bounds subtracted from y.
 */
package net.mcreator.cavernous.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ActuallyPlaceSunkenRuinStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Carry over any properties the new block shares with the replaced one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Looks up a property on the new block with the same name as the old one. Names the
			// new block lacks give null and are skipped. A value the property rejects throws, the
			// exception is swallowed, and that property keeps its default.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		// The roll lies in [0, 1) and is tested against rising cumulative thresholds, giving
		// shares of 10% (ruin 3), 10% (ruin 2), 15% (ruin 1), 10% (large pillar 1), 10% (large
		// pillar 2), 15% (small pillar 1), 15% (small pillar 2) and the remaining 15% (small
		// pillar 3). For example, 0.3 fails 0.1 and 0.2 and lands on sunken_ruin_1.
		chance = Math.random();
		if (chance <= 0.1) {
			if (world instanceof ServerLevel _serverworld) {
				// Templates are looked up by name on every call. If the lookup returns null,
				// nothing is placed, but the block at (x, y, z) has already been replaced.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_ruin_3"));
				if (template != null) {
					// Each of the two BlockPos arguments makes its own Mth.m_216271_ call on a
					// separate RandomSource.m_216327_() instance, so the two positions are
					// computed independently and need not be equal.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z - 1),
							BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.2) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_ruin_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1),
							BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.35) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_ruin_1"));
				if (template != null) {
					// This template shifts by 3 on x and z instead of 1, and its y offset uses the
					// bounds 0 and 5.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 5), z - 3),
							BlockPos.m_274561_(x - 3, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 5), z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.45) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_pillar_large_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1),
							BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.55) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_pillar_large_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1),
							BlockPos.m_274561_(x - 1, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.7) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_pillar_small_1"));
				if (template != null) {
					// This is the only branch that uses the exact (x, y, z) for both positions,
					// with no random y offset.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (chance <= 0.85) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_pillar_small_2"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z),
							BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("cavernous", "sunken_pillar_small_3"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z),
							BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 0, 2), z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
