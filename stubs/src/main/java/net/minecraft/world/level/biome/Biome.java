package net.minecraft.world.level.biome;
// Stand-in for Minecraft's Biome; levels name biomes by id only.
public class Biome {
}
