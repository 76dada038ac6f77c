// Stand-in for the game's identifier, printed as namespace:path.
package net.minecraft;

public class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
