/*
 * A hoe on the shared enderite tier; -5 and 0f are its modifiers.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderiteSwordItem.TIER, -5, 0f, new Item.Properties());
	}
}
