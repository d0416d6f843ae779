package net.mcreator.cavernous;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.HostMain;

/**
 * Loads the mod once, through the stand-in host as the client would, for every test.
 */
final class TestHost {
	private TestHost() {
	}

	static void load() {
		try {
			HostMain.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		load();
		return new ServerLevel();
	}
}
