/*
 * Defines a bucket item tied to the mod's NUKA_COLA fluid, with COMMON rarity and Items.f_42446_
 * passed to m_41495_.
 */
package net.mcreator.createnukacolaclassic.item;

import net.mcreator.createnukacolaclassic.init.CreateNukaColaClassicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NukaColaItem extends BucketItem {
	public NukaColaItem() {
		// The fluid comes from CreateNukaColaClassicModFluids, so that class must set up NUKA_COLA
		// before this item is built.
		super(CreateNukaColaClassicModFluids.NUKA_COLA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
