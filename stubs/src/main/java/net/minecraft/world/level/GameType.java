package net.minecraft.world.level;
// Stand-in for Minecraft's GameType.
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
