// Stand-in for Minecraft's Biome; levels name biomes by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
