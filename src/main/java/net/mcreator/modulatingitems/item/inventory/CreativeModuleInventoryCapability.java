package net.mcreator.modulatingitems.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine slots kept in the stack's container component, so every handler on the same stack sees the
 * same contents.
 */
public class CreativeModuleInventoryCapability extends ComponentItemHandler {
	public CreativeModuleInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
