// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Built at class load here, unlike the game's, which is set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}
}
