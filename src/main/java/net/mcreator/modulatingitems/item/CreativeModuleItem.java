/*
 * Makes the creative module an item that stacks to one and, when used, opens a menu over its own
 * stack. use keeps the base item's result. On the server it hands the player a provider that
 * builds CreativeModGUIMenu for the hand used and titles it with the item's name key. It also
 * writes that hand as extra data, from which the client builds its own menu.
 */
package net.mcreator.modulatingitems.item;

import net.mcreator.modulatingitems.world.inventory.CreativeModGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeModuleItem extends Item {
	public CreativeModuleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu. The hand goes along as extra data, so the client's
		// menu binds the same stack.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.modulating_items.creative_module");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CreativeModGUIMenu(id, inventory, hand);
				}
			}, buf -> buf.writeEnum(hand));
		}
		// The result is the base item's on both sides, so opening the menu leaves it unchanged.
		return ar;
	}
}
