/*
 * A shovel on the shared enderite tier, passing 1.5f and -3f as its modifiers.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderiteSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
