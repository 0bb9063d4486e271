/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.joaosmod.item;

import net.minecraft.world.item.Item;

public class AlmItem extends Item {
	public AlmItem() {
		super(new Item.Properties());
	}
}
