package net.minecraft.world.level.block;
// Stand-in for Minecraft's Mirror.
public enum Mirror {
	NONE
}
