// Stand-in for Minecraft's PlayerInfo: a listed player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType mode;
	public PlayerInfo(GameType mode) { this.mode = mode; }
	public GameType m_105325_() { return mode; }
}
