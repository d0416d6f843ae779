// Stand-in for Minecraft's Minecraft: the one client instance.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();
	/**
	 * Made on first call; Minecraft builds it at startup.
	 */
	public static synchronized Minecraft m_91087_() { return instance == null ? instance = new Minecraft() : instance; }
	public ClientPacketListener m_91403_() { return connection; }
}
