// Stand-in for Minecraft's ServerPlayer: game mode, server and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.m_7654_();
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Always true, even for the current mode; Minecraft returns false then.
	 */
	public boolean m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		return true;
	}
}
