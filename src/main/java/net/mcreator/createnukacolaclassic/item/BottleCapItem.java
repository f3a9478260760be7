/*
 * Defines a plain item with no behaviour of its own, built with 16 and COMMON rarity.
 */
package net.mcreator.createnukacolaclassic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleCapItem extends Item {
	public BottleCapItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
