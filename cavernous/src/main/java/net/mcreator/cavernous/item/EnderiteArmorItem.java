/*
 * Defines one shared armor material and four subclasses, Helmet, Chestplate, Leggings and Boots,
 * each passing its ArmorItem.Type and fresh properties to the shared constructor. All four pieces
 * read their per-type numbers from the same MATERIAL, so changing a value there changes every
 * piece of that type.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Each switch covers all four ArmorItem.Type values with no default, so the switch expressions
	 * only compile while every type has a case.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 440;
				case CHESTPLATE -> 640;
				case LEGGINGS -> 600;
				case BOOTS -> 520;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 4;
				case CHESTPLATE -> 9;
				case LEGGINGS -> 7;
				case BOOTS -> 4;
			};
		}

		@Override
		public String m_6082_() {
			return "enderite_armor";
		}

		@Override
		public float m_6651_() {
			return 4f;
		}

		@Override
		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * The class is abstract, so this runs only through a subclass such as the four nested pieces.
	 */
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
