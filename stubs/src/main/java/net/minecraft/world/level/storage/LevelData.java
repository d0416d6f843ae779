// Stand-in for Minecraft's LevelData: only the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public GameRules m_5470_() { return gameRules; }
}
