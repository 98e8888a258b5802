// Stand-in for Minecraft's ServerPlayer: the client's side of opening a menu runs in the same process.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	@Override
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids never wrap here, where the game cycles them from 1 to 100 and first closes the open
		// menu.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
