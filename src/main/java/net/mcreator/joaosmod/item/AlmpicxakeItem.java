/*
 * Iron-tier pickaxe; -2.8 on the base attack speed of 4 gives 1.2.
 */
package net.mcreator.joaosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AlmpicxakeItem extends PickaxeItem {
	public AlmpicxakeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
