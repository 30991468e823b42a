// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	/**
	 * serverPlayer is no Minecraft field.
	 */
	public Player f_91074_, serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
}
