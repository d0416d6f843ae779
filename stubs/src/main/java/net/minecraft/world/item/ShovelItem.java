package net.minecraft.world.item;
// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
