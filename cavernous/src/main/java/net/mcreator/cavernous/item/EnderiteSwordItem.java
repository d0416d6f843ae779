package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class EnderiteSwordItem extends SwordItem {
	/**
	 * The enderite tier, shared by the sword and the other enderite tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 5;
		}
	};

	public EnderiteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
