// Stand-in for the game's registry: entries by id in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id.toString(), entry);
		return entry;
	}
}
