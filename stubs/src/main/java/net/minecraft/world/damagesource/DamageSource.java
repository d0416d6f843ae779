// Stand-in for Minecraft's DamageSource: only its name.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
