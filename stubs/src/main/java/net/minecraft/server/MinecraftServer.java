// Stand-in for Minecraft's MinecraftServer: only its advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
}
