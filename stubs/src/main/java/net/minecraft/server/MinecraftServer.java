package net.minecraft.server;
// Stand-in for Minecraft's MinecraftServer: only its advancements.
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
