// Stand-in
package net.minecraft.client;

public record KeyMapping(String getName, Key getKey) {
	/**
	 * The category is dropped here; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this(name, new Key(key));
	}

	public record Key(int m_84873_) {
	}
}
