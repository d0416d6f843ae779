/*
 * A pickaxe on the shared enderite tier, passing 1 and -2.8f as its modifiers.
 */
package net.mcreator.cavernous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(EnderiteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
