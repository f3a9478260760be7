/*
 * Defines a music disc item that plays the aint_that_a_kick sound, using a fixed comparator value
 * and a fixed play length.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AintThatAKickItem extends RecordItem {
	public AintThatAKickItem() {
		// The length of 3400 ticks at 20 ticks per second is 170 seconds. The 15 is the comparator
		// output, the top of the 0–15 redstone range.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_nuka_cola_classic:aint_that_a_kick")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}
}
