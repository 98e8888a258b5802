/*
 * Checks the mod end to end after ModulatingItemsExample.load has run once for the class: what
 * gets registered, the tab's contents, lang-backed names and tooltips, offhand-only attribute
 * modifiers, and the creative module's menu on both sides. The tests share one loaded registry and
 * the static Minecraft screen, so a test that reads the screen first sets or replaces it itself.
 */
package net.mcreator.modulatingitems;

import static net.mcreator.modulatingitems.init.ModulatingItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.modulatingitems.client.gui.CreativeModGUIScreen;
import net.mcreator.modulatingitems.init.ModulatingItemsModMenus;
import net.mcreator.modulatingitems.init.ModulatingItemsModTabs;
import net.mcreator.modulatingitems.world.inventory.CreativeModGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModulatingItemsModTest {
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		ModulatingItemsExample.load();
		// Kept in registration order, which the tab test expects its display items to follow.
		items = REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
	}

	@Test
	void loadingResolvesEveryItemTheTabAndTheMenu() {
		// Eleven items are registered; adding or removing a module means changing this count.
		assertEquals(11, items.size());
		assertNotNull(ModulatingItemsModTabs.MODULES.get());
		assertNotNull(ModulatingItemsModMenus.CREATIVE_MOD_GUI.get());
	}

	@Test
	void tabShowsEveryModuleInOrderUnderItsTitle() {
		CreativeModeTab tab = ModulatingItemsModTabs.MODULES.get();
		assertEquals("Modules", tab.getDisplayName().getString());
		assertSame(SHRINK_MODULE.get(), tab.getIconItem().getItem());
		// The display items must match the registration order exactly.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void namesAndDescriptionsComeFromLang() {
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			// A name equal to the raw key means the lang file has no entry, since Component falls
			// back to the key.
			assertNotEquals(holder.getId().toLanguageKey("item"), ModulatingItemsExample.name(holder.get()));
			List<String> tooltip = ModulatingItemsExample.tooltip(holder.get());
			// The creative module adds no description, and each other module adds exactly one
			// line.
			assertEquals(holder == CREATIVE_MODULE ? 0 : 1, tooltip.size(), holder.getId().toString());
			// A line starting with item. is an untranslated key.
			tooltip.forEach(line -> assertFalse(line.startsWith("item."), line));
		}
	}

	@Test
	void attributeModulesApplyOnlyInTheOffhand() {
		for (Item item : items) {
			ItemAttributeModifiers modifiers = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (item == CREATIVE_MODULE.get()) {
				// The creative module carries no attribute modifiers at all.
				assertNull(modifiers);
			} else {
				assertFalse(modifiers.modifiers().isEmpty());
				// Every modifier on every other module must be tied to the offhand.
				modifiers.modifiers().forEach(entry -> assertSame(EquipmentSlotGroup.OFFHAND, entry.slot()));
			}
		}
	}

	@Test
	void creativeModuleMenuKeepsItsItemsOnTheStackUsed() {
		ServerPlayer player = new ServerPlayer();
		// A second module in the main hand shows that the menu binds the stack in the hand used,
		// the offhand, and not the first one found.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CREATIVE_MODULE.get()));
		ItemStack module = ModulatingItemsExample.useCreativeModule(player, InteractionHand.OFF_HAND, false);
		CreativeModGUIMenu menu = assertInstanceOf(CreativeModGUIMenu.class, player.containerMenu);
		// The module's nine slots, then 27 inventory and 9 hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
		// Slot 8 is the module's last slot, so this checks the top of its range.
		menu.slots.get(8).set(new ItemStack(JUMP_MODULE.get()));
		assertSame(JUMP_MODULE.get(), module.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getItem());
	}

	@Test
	void clientMenuFromTheExtraDataOpensTheScreenThatDrawsItsShippedTexture() {
		ItemStack module = ModulatingItemsExample.useCreativeModule(new ServerPlayer(), InteractionHand.OFF_HAND, false);
		CreativeModGUIScreen screen = assertInstanceOf(CreativeModGUIScreen.class, Minecraft.getInstance().screen);
		// This is the client's menu, built from the hand in the extra data; it still writes
		// through to the same offhand stack.
		screen.getMenu().slots.get(0).set(new ItemStack(SPEED_MODULE.get()));
		assertSame(SPEED_MODULE.get(), module.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first texture drawn, mapped from namespace:path to a path under /assets, must exist
		// among the mod's resources.
		assertNotNull(ModulatingItemsMod.class.getResource("/assets/" + graphics.drawn.get(0).toString().replace(':', '/')));
	}

	@Test
	void usingTheCreativeModuleOnTheClientOpensNothing() {
		ServerPlayer player = new ServerPlayer();
		// Cleared first, because earlier tests leave a screen open.
		Minecraft.getInstance().screen = null;
		ModulatingItemsExample.useCreativeModule(player, InteractionHand.MAIN_HAND, true);
		// Nothing opened on either side: no server menu and no client screen.
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void noOtherModuleHasAnItemHandler() {
		// Only the creative module's stacks may expose an item handler.
		for (Item item : items)
			assertTrue(item == CREATIVE_MODULE.get() || new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) == null);
	}
}
