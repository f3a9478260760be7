// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Only int values are kept here, unlike the game's CompoundTag, which holds every tag type.
	 */
	private final Map<String, Integer> ints = new HashMap<>();

	public void m_128405_(String key, int value) {
		ints.put(key, value);
	}

	public int getInt(String key) {
		return ints.getOrDefault(key, 0);
	}
}
