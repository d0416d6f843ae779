package net.minecraft.world.level.block;
// Stand-in for Minecraft's Rotation.
public enum Rotation {
	NONE
}
