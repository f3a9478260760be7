/*
 * Defines a music disc item that plays the i_dont_want_to_set_the_world_on_fire sound, with RARE
 * rarity.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDontWantToSetTheWorldOnFireItem extends RecordItem {
	public IDontWantToSetTheWorldOnFireItem() {
		// The length of 3600 ticks at 20 ticks per second is exactly 180 seconds. The sound is
		// looked up by name when the supplier runs.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_nuka_cola_classic:i_dont_want_to_set_the_world_on_fire")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
