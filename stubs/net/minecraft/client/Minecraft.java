// Stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	/**
	 * Unlike Minecraft, a player and its level exist here from the start.
	 */
	public final Player f_91074_ = new Player(new Level());

	private Minecraft() {
		f_91074_.f_19853_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
