/*
 * Defines a music disc item that plays the sixty_minute_man sound, using a fixed comparator value
 * and length.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SixtyMinuteManItem extends RecordItem {
	public SixtyMinuteManItem() {
		// The length of 3560 ticks is 178 seconds (2:58). The supplier delays the registry lookup
		// until the sound is needed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_nuka_cola_classic:sixty_minute_man")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
