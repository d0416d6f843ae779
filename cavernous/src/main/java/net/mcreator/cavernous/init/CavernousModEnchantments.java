/*
 * Registers the mod's six enchantments through a Forge deferred register under the "cavernous"
 * namespace. Each entry pairs a registry name with a supplier, so enchantment objects are built
 * when the register fires rather than at class load. The RegistryObject fields are handles that
 * other code reads once registration has run. REGISTRY must be added to the mod event bus for any
 * entry to be created.
 */
package net.mcreator.cavernous.init;

import net.mcreator.cavernous.enchantment.BackstabbingEnchantment;
import net.mcreator.cavernous.enchantment.BloodshedEnchantment;
import net.mcreator.cavernous.enchantment.BrutalityEnchantment;
import net.mcreator.cavernous.enchantment.ImmolateEnchantment;
import net.mcreator.cavernous.enchantment.LungeEnchantment;
import net.mcreator.cavernous.enchantment.ThieveryEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavernousModEnchantments {
	/**
	 * Declared before the entries because static fields initialise in textual order, so the
	 * register calls below would otherwise see null.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cavernous");
	/**
	 * The name joins the namespace, giving the id cavernous:lunge; the same pattern holds for
	 * every entry below.
	 */
	public static final RegistryObject<Enchantment> LUNGE = REGISTRY.register("lunge", () -> new LungeEnchantment());
	public static final RegistryObject<Enchantment> BACKSTABBING = REGISTRY.register("backstabbing", () -> new BackstabbingEnchantment());
	public static final RegistryObject<Enchantment> THIEVERY = REGISTRY.register("thievery", () -> new ThieveryEnchantment());
	public static final RegistryObject<Enchantment> BRUTALITY = REGISTRY.register("brutality", () -> new BrutalityEnchantment());
	public static final RegistryObject<Enchantment> BLOODSHED = REGISTRY.register("bloodshed", () -> new BloodshedEnchantment());
	public static final RegistryObject<Enchantment> IMMOLATE = REGISTRY.register("immolate", () -> new ImmolateEnchantment());
}
