package net.minecraft.world.damagesource;
// Stand-in for Minecraft's DamageSource: only its name.
public record DamageSource(String msgId) {
}
