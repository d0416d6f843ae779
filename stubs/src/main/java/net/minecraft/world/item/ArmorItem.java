// Stand-in for Minecraft's ArmorItem: durability from its material, worn in its type's slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
