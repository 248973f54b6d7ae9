/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.enderupdate.item;

import net.minecraft.world.item.Item;

public class EnderIngotItem extends Item {
	public EnderIngotItem(Item.Properties properties) {
		super(properties);
	}
}
