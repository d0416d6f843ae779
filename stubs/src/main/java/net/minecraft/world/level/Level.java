// Stand-in for Minecraft's Level: blocks in a map (air where unset), biome regions, light and redstone per position, entities,
// scheduled ticks, and lists of the particles, sounds and explosions it was asked for.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>(), signal = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<BiomeRegion> biomes = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final boolean clientSide;
	protected long gameTime;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) { }
	public record SoundRecord(SoundEvent sound, double x, double y, double z) { }
	public record ScheduledTick(BlockPos pos, Block block, long time) { }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
	private record BiomeRegion(BlockPos from, BlockPos to, ResourceLocation biome) {
		boolean contains(BlockPos p) {
			return p.m_123341_() >= from.m_123341_() && p.m_123341_() <= to.m_123341_() && p.m_123342_() >= from.m_123342_() && p.m_123342_() <= to.m_123342_()
					&& p.m_123343_() >= from.m_123343_() && p.m_123343_() <= to.m_123343_();
		}
	}
	/** Puts every position from one corner to the other, both included, in the named biome; a later region wins. */
	public void setBiome(BlockPos from, BlockPos to, String biome) { biomes.add(new BiomeRegion(from, to, new ResourceLocation(biome))); }
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = new ResourceLocation("minecraft:plains");
		for (BiomeRegion region : biomes)
			if (region.contains(pos))
				id = region.biome();
		return new Holder<>(id);
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60767_() == Material.f_76296_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true here; Minecraft returns false when the state did not change.
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60767_() == Material.f_76296_; }
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}
	/**
	 * Reads only the light map, zero where unset; Minecraft computes it from sky and block light.
	 */
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	public boolean m_46753_(BlockPos pos) {
		// Reads only the signal map at the six neighbours; Minecraft asks each neighbouring block
		// for its power.
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for (int[] s : sides)
			if (signal.getOrDefault(pos.m_7918_(s[0], s[1], s[2]), 0) > 0)
				return true;
		return false;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Only records the tick; Minecraft later runs the block's tick.
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new ParticleRecord(type, x, y, z, xd, yd, zd));
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
	public boolean m_5776_() { return clientSide; }
	public LevelData m_6106_() { return levelData; }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the centre; Minecraft's explosion also breaks blocks and hurts entities.
		explosions.add(new Vec3(x, y, z));
	}
}
