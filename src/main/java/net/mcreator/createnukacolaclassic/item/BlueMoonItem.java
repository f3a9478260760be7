/*
 * Defines a music disc item that plays the blue_moon sound from the mod's namespace.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueMoonItem extends RecordItem {
	public BlueMoonItem() {
		// The length of 4640 ticks is 232 seconds (3:52). The comparator output of 15 is the
		// strongest signal a disc can give.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("create_nuka_cola_classic:blue_moon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4640);
	}
}
