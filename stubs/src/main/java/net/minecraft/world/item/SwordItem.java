package net.minecraft.world.item;
// Stand-in for Minecraft's SwordItem.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
