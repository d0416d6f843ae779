/*
 * Registers three monster entity types under the cavernous namespace. Through mod-bus events, it
 * then runs each entity's static init during common setup and supplies each type's attribute set.
 * The register helper turns a builder into a deferred entry. Both event handlers rely on those
 * entries being filled already, since RegistryObject.get fails before registration.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.entity.BulkerEntity;
import net.mcreator.cavernous.entity.ShroomlingEntity;
import net.mcreator.cavernous.entity.WeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavernousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavernous");
	/**
	 * All three types share velocity updates, tracking range 64 and update interval 3, and differ
	 * only in their constructors and the final pair of floats.
	 */
	public static final RegistryObject<EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>m_20704_(ShroomlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomlingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WeeperEntity>> WEEPER = register("weeper",
			EntityType.Builder.<WeeperEntity>m_20704_(WeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BulkerEntity>> BULKER = register("bulker",
			EntityType.Builder.<BulkerEntity>m_20704_(BulkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulkerEntity::new).m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with the registry name as its id, so no
		// EntityType exists until the registry fires.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			ShroomlingEntity.init();
			WeeperEntity.init();
			BulkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes supplied here, so each builder is finished and
		// stored against the type taken from its registry entry.
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().m_22265_());
		event.put(WEEPER.get(), WeeperEntity.createAttributes().m_22265_());
		event.put(BULKER.get(), BulkerEntity.createAttributes().m_22265_());
	}
}
