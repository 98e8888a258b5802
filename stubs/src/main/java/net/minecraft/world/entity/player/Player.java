// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class Player {
	private final Inventory inventory = new Inventory(this);
	/**
	 * Hands are stored apart from the inventory here, while Minecraft's setItemInHand writes into
	 * the inventory's selected slot or offhand.
	 */
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}
}
