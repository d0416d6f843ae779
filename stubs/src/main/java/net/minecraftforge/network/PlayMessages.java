package net.minecraftforge.network;
// Stand-in for Forge's PlayMessages: the spawn message a client factory receives.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
