/*
 * An UNCOMMON item built with m_41487_(64), adding nothing beyond its properties.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlisteningGoldNuggetItem extends Item {
	public GlisteningGoldNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
