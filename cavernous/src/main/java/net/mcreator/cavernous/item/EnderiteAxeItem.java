/*
 * An axe on the shared enderite tier, with 5f and -3f as its modifiers.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderiteSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
