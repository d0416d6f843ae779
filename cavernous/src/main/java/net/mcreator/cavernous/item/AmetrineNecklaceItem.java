/*
 * Declares an armor material named "ametrine_necklace" and one subclass, Helmet, which builds on
 * it with fresh properties.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AmetrineNecklaceItem extends ArmorItem {
	/**
	 * Both switches give values for all four ArmorItem.Type cases even though only HELMET is used,
	 * because each switch expression must stay exhaustive to compile.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 165;
				case CHESTPLATE -> 240;
				case LEGGINGS -> 225;
				case BOOTS -> 195;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 1;
				case CHESTPLATE -> 3;
				case LEGGINGS -> 2;
				case BOOTS -> 1;
			};
		}

		@Override
		public String m_6082_() {
			return "ametrine_necklace";
		}

		@Override
		public float m_6651_() {
			// Both float getters return 0f, unlike the enderite material's 4f and 0.2f.
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so this constructor runs only from a subclass such as Helmet.
	 */
	public AmetrineNecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * The necklace is worn in the head slot, so only this variant exists.
	 */
	public static class Helmet extends AmetrineNecklaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
