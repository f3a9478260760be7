/*
 * Defines a plain item with no behaviour of its own, built with 64 and COMMON rarity;
 * NukaColaBottleItem gives it back after drinking.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyNukaColaBottleItem extends Item {
	public EmptyNukaColaBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
