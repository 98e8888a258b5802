package net.mcreator.modulatingitems.world.inventory;

import net.mcreator.modulatingitems.init.ModulatingItemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CreativeModGUIMenu extends AbstractContainerMenu {
	/**
	 * The client's menu: the hand that opened it comes as the extra data the server wrote.
	 */
	public CreativeModGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public CreativeModGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(ModulatingItemsModMenus.CREATIVE_MOD_GUI.get(), id);
		// The module's slots write to the stack in that hand, so its contents stay on the stack.
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
