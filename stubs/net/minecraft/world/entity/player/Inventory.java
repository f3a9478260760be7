// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public boolean m_36054_(ItemStack stack) {
		// Stacks merge here by item alone, while the game's inventory also requires matching tags.
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.getItem() == stack.getItem())
				move(stack, slot);
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, new ItemStack(stack.getItem(), 0));
				move(stack, items.get(i));
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		int count = Math.min(from.getCount(), from.getItem().getMaxStackSize() - to.getCount());
		to.grow(count);
		from.shrink(count);
	}
}
