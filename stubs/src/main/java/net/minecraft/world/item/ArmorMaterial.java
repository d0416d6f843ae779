// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

/**
 * Lacks enchantability, equip sound and repair ingredient.
 */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
