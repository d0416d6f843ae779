// Stand-in for Forge's mod loader and the game's start: finds each mod through META-INF/mods.toml and its @Mod class, builds it,
// registers its @Mod.EventBusSubscriber classes and posts the loading events; main() is the start.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class HostMain {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = HostMain.class.getClassLoader();
		for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.ai.attributes.Attributes",
				"core.particles.ParticleTypes", "world.item.enchantment.Enchantments"))
			Class.forName("net.minecraft." + vanilla, true, loader);
		// Each mods.toml goes through every loading event before the next one's mods are built,
		// while Forge builds all mods first and then dispatches each event to every mod in turn.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			Set<String> ids = new HashSet<>();
			while (modIds.find())
				ids.add(modIds.group(1));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, loader));
			}
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.modEventBus = modBus;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value()))
					MODS.add(c.getConstructor().newInstance());
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
				layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(renderers);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
				// Renderers are built once here from the collected layers, while Forge builds them
				// when resources reload.
				renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
				RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
				modBus.post(particles);
				PARTICLE_PROVIDERS.putAll(particles.providers);
			}
			for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("cavernous")).count() + " cavernous entries");
		ServerLevel level = new ServerLevel();
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		System.out.println("Ran 20 ticks of an empty server level");
	}
}
