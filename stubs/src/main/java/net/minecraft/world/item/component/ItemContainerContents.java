// Stand-in for Minecraft's ItemContainerContents.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(List.copyOf(items));
	}

	/**
	 * Gives the stored stack, not NeoForge's copy.
	 */
	public ItemStack getStackInSlot(int slot) {
		return items.get(slot);
	}
}
