// Stand-in for Minecraft's Player: food, cooldowns, inventory, abilities and profile.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	/**
	 * Minecraft's Player takes its profile as a constructor argument.
	 */
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * Empty here; Minecraft's Player throws the stack into the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { }
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.eat(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
	@Override
	public SoundSource m_5720_() { return SoundSource.PLAYERS; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
