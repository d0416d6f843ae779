/*
 * An UNCOMMON material item with m_41487_(64), overriding no behaviour beyond its properties.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlisteningGoldIngotItem extends Item {
	public GlisteningGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
