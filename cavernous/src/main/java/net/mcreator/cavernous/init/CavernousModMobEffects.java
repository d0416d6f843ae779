/*
 * Registers eight custom mob effects under the "cavernous" namespace through a deferred register,
 * and, as a Forge event subscriber, hands each LivingHurtEvent to a blocking procedure when the
 * hurt entity passes the m_21023_ check for BLOCKING or AEGIS_BLOCKING. The effect objects are
 * created only once REGISTRY is attached to an event bus, so the get() calls in the handler rely
 * on registration having already happened.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.potion.AegisBlockingMobEffect;
import net.mcreator.cavernous.potion.BlockingMobEffect;
import net.mcreator.cavernous.potion.CombustionMobEffect;
import net.mcreator.cavernous.potion.EnragedMobEffect;
import net.mcreator.cavernous.potion.FocusingMobEffect;
import net.mcreator.cavernous.potion.ImmolatedMobEffect;
import net.mcreator.cavernous.potion.PetrifiedMobEffect;
import net.mcreator.cavernous.potion.VitalityMobEffect;
import net.mcreator.cavernous.procedures.AegisBlockingOnEntityHurtProcedure;
import net.mcreator.cavernous.procedures.BlockingOnEntityHurtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavernousModMobEffects {
	/**
	 * Each RegistryObject below is a lazy handle; calling get() before the register event has run
	 * fails, which is why the constructors sit inside suppliers.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cavernous");
	public static final RegistryObject<MobEffect> FOCUSING = REGISTRY.register("focusing", () -> new FocusingMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> BLOCKING = REGISTRY.register("blocking", () -> new BlockingMobEffect());
	public static final RegistryObject<MobEffect> AEGIS_BLOCKING = REGISTRY.register("aegis_blocking", () -> new AegisBlockingMobEffect());
	public static final RegistryObject<MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
	public static final RegistryObject<MobEffect> IMMOLATED = REGISTRY.register("immolated", () -> new ImmolatedMobEffect());

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// BLOCKING is tested first, so an entity carrying both effects only runs the plain
		// blocking procedure and never the aegis one.
		if(entity.m_21023_(BLOCKING.get())){
			BlockingOnEntityHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		} else if (entity.m_21023_(AEGIS_BLOCKING.get())){
			AegisBlockingOnEntityHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
