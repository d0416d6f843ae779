/*
 * Declares one boolean game rule key for the mod.
 */
package net.mcreator.cavernous.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavernousModGameRules {
	/**
	 * Uses the rule name doWeeperSpawns in the PLAYER category, with a default value of false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_WEEPER_SPAWNS = GameRules.m_46189_("doWeeperSpawns", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
