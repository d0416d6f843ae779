// Stand-in for Minecraft's Entity: position, motion, size and level; no physics.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public boolean f_19861_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_5997_(double dx, double dy, double dz) { deltaMovement = deltaMovement.m_82549_(new Vec3(dx, dy, dz)); }
	public double m_20238_(Vec3 point) { return new Vec3(x, y, z).m_82557_(point); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}
	public boolean m_20096_() { return f_19861_; }
	/**
	 * Stores the multiplier only; Minecraft also resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty; Minecraft's base tick handles fire, water, portals and more.
	 */
	public void m_6075_() { }
}
