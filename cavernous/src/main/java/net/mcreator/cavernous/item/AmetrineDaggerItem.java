/*
 * A sword on its own anonymous tier, which no other class can reach, with 1 and -1.6f passed to
 * SwordItem as damage and speed modifiers.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AmetrineDaggerItem extends SwordItem {
	public AmetrineDaggerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
