/*
 * Loads the mod through TestHost, then inspects static state held by the host and by Forge to
 * confirm that loading and common set-up did their work. It checks that one mod instance exists,
 * that every Forge registry holds entries in the mod's namespace, that blocks map to real items,
 * that mobs have attributes and spawn rules, that the weeper spawn rule defaults to off, and which
 * feature classes back each worldgen feature.
 */
package net.mcreator.cavernous;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cavernous.entity.BulkerEntity;
import net.mcreator.cavernous.entity.ShroomlingEntity;
import net.mcreator.cavernous.entity.WeeperEntity;
import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModFeatures;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.HostMain;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** The host finds, builds and loads the mod. */
class LoadTest {
	@Test
	void hostLoadsEveryRegisterAndRunsSetUp() {
		TestHost.load();
		// Loading must build exactly one mod instance, and it must be CavernousMod.
		assertEquals(1, HostMain.MODS.size());
		assertInstanceOf(CavernousMod.class, HostMain.MODS.get(0));
		// Each registry in ForgeRegistries.ALL needs at least one key whose m_135827_ is
		// cavernous; the registry's name is the failure message.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.m_135827_().equals("cavernous")), registry.name);
		// Every registered block must map through m_5456_ to something other than Items.f_41852_,
		// with the block id as the failure message.
		CavernousModBlocks.REGISTRY.getEntries().forEach(block -> assertNotSame(Items.f_41852_, block.get().m_5456_(), block.getId().toString()));
		// All three mob types need an entry in HostMain.ATTRIBUTES.
		for (var type : new Object[] {CavernousModEntities.SHROOMLING.get(), CavernousModEntities.WEEPER.get(), CavernousModEntities.BULKER.get()})
			assertTrue(HostMain.ATTRIBUTES.containsKey(type));
		// common set-up already ran the mobs' init(), so a second spawn rule is refused
		assertThrows(IllegalStateException.class, ShroomlingEntity::init);
		assertThrows(IllegalStateException.class, WeeperEntity::init);
		assertThrows(IllegalStateException.class, BulkerEntity::init);
		// The rule is looked up by its name in GAME_RULE_TYPES, and the cast treats it as a
		// boolean rule.
		var rule = GameRules.GAME_RULE_TYPES.keySet().stream().filter(key -> key.m_46328_().equals("doWeeperSpawns")).findFirst().orElseThrow();
		// A fresh GameRules must report false, so weeper spawns start disabled.
		assertFalse(new GameRules().m_46207_((GameRules.Key<GameRules.BooleanValue>) rule));
		// Six features must be ore features, while the two lava features checked after the loop
		// must be lake features.
		for (var ore : new Object[] {CavernousModFeatures.CHYTRID_SOIL.get(), CavernousModFeatures.PINK_SAND.get(), CavernousModFeatures.PINK_SANDSTONE.get(),
				CavernousModFeatures.PINK_SANDSTONE_GEYSER.get(), CavernousModFeatures.PINK_SANDSTONE_REDSTONE_ORE.get(), CavernousModFeatures.SHADESHROOM_FUNGI.get()})
			assertInstanceOf(OreFeature.class, ore);
		assertInstanceOf(LakeFeature.class, CavernousModFeatures.LAVA_POOLS.get());
		assertInstanceOf(LakeFeature.class, CavernousModFeatures.LAVA_LAKES.get());
	}
}
