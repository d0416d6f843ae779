/*
 * Declares fourteen world-generation features in one deferred register under the cavernous
 * namespace. Each feature is created lazily from its constructor when the feature registry is
 * filled. The class only holds these static entries, which resolve only after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.world.features.GeyserStructureFeature;
import net.mcreator.cavernous.world.features.HugeShadeshroomFungusFeature;
import net.mcreator.cavernous.world.features.LavaLakesFeature;
import net.mcreator.cavernous.world.features.LavaPoolsFeature;
import net.mcreator.cavernous.world.features.LavaSpringFeature;
import net.mcreator.cavernous.world.features.NeodymiumOreStructureFeature;
import net.mcreator.cavernous.world.features.ShadeshroomFungusFeature;
import net.mcreator.cavernous.world.features.SunkenRuinsFeature;
import net.mcreator.cavernous.world.features.ores.ChytridSoilFeature;
import net.mcreator.cavernous.world.features.ores.PinkSandFeature;
import net.mcreator.cavernous.world.features.ores.PinkSandstoneFeature;
import net.mcreator.cavernous.world.features.ores.PinkSandstoneGeyserFeature;
import net.mcreator.cavernous.world.features.ores.PinkSandstoneRedstoneOreFeature;
import net.mcreator.cavernous.world.features.ores.ShadeshroomFungiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes the class to the default Forge bus, not the mod bus
 * that carries registry events.
 */
@Mod.EventBusSubscriber
public class CavernousModFeatures {
	/**
	 * Entry names are joined to the namespace, so the first entry becomes
	 * cavernous:shadeshroom_fungi, and a repeated name would make registration throw.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavernous");
	/**
	 * The constructor reference serves as the supplier, and the field's Feature<?> type hides each
	 * feature's configuration type from users of the entry.
	 */
	public static final RegistryObject<Feature<?>> SHADESHROOM_FUNGI = REGISTRY.register("shadeshroom_fungi", ShadeshroomFungiFeature::new);
	public static final RegistryObject<Feature<?>> HUGE_SHADESHROOM_FUNGUS = REGISTRY.register("huge_shadeshroom_fungus", HugeShadeshroomFungusFeature::new);
	public static final RegistryObject<Feature<?>> CHYTRID_SOIL = REGISTRY.register("chytrid_soil", ChytridSoilFeature::new);
	/**
	 * shadeshroom_fungus is a separate id from shadeshroom_fungi above, backed by a different
	 * class from the world.features package rather than ores.
	 */
	public static final RegistryObject<Feature<?>> SHADESHROOM_FUNGUS = REGISTRY.register("shadeshroom_fungus", ShadeshroomFungusFeature::new);
	public static final RegistryObject<Feature<?>> PINK_SANDSTONE = REGISTRY.register("pink_sandstone", PinkSandstoneFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_POOLS = REGISTRY.register("lava_pools", LavaPoolsFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_LAKES = REGISTRY.register("lava_lakes", LavaLakesFeature::new);
	/**
	 * pink_sandstone_geyser and geyser_structure below are two distinct features, one from the
	 * ores package and one from world.features.
	 */
	public static final RegistryObject<Feature<?>> PINK_SANDSTONE_GEYSER = REGISTRY.register("pink_sandstone_geyser", PinkSandstoneGeyserFeature::new);
	public static final RegistryObject<Feature<?>> PINK_SAND = REGISTRY.register("pink_sand", PinkSandFeature::new);
	public static final RegistryObject<Feature<?>> GEYSER_STRUCTURE = REGISTRY.register("geyser_structure", GeyserStructureFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_SPRING = REGISTRY.register("lava_spring", LavaSpringFeature::new);
	public static final RegistryObject<Feature<?>> PINK_SANDSTONE_REDSTONE_ORE = REGISTRY.register("pink_sandstone_redstone_ore", PinkSandstoneRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SUNKEN_RUINS = REGISTRY.register("sunken_ruins", SunkenRuinsFeature::new);
	public static final RegistryObject<Feature<?>> NEODYMIUM_ORE_STRUCTURE = REGISTRY.register("neodymium_ore_structure", NeodymiumOreStructureFeature::new);
}
