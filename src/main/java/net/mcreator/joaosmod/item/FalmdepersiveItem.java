/*
 * Defines a music-disc item whose sound is resolved through the sound registry rather than held
 * directly.
 */
package net.mcreator.joaosmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FalmdepersiveItem extends RecordItem {
	public FalmdepersiveItem() {
		// The supplier looks up joaos_mod:disco100, the id JoaosModModSounds registers, only when
		// the sound is needed; the properties set Rarity.UNCOMMON.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joaos_mod:disco100")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 10000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
