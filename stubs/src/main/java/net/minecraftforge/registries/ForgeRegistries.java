// Stand-in for Forge's ForgeRegistries; ALL lists the registries in the order their registration runs.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute");
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, POTIONS, PARTICLE_TYPES, FEATURES);
	static {
		// Only these six vanilla sounds are registered in this stub, and the other registries
		// start empty, unlike Forge, where each registry holds every vanilla entry.
		for (String sound : List.of("block.anvil.land", "block.stone.place", "item.totem.use", "entity.vex.ambient", "entity.creeper.primed", "entity.ravager.roar"))
			SOUND_EVENTS.vanilla(sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
