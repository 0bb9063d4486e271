/*
 * Iron-tier sword; -2.4 on the base attack speed of 4 gives 1.6.
 */
package net.mcreator.joaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlmSwordItem extends SwordItem {
	public AlmSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
