/*
 * Loads the mod the way a client-side loader would, then prints the result of each of its jobs;
 * the tests reuse load, name, tooltip and useCreativeModule. load scans the compiled classes,
 * builds every @Mod class on one mod bus, reads its English lang file and registers client
 * subscribers, then posts the registration events in order. Using the creative module runs
 * ServerPlayer.openMenu, which here also opens the client screen in the same process, so main can
 * check both the server menu and the drawn texture.
 */
package net.mcreator.modulatingitems;

import static net.mcreator.modulatingitems.init.ModulatingItemsModItems.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.modulatingitems.init.ModulatingItemsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part, which can't be had here: loads the mod as a client would, then shows each
 * of its jobs with the result.
 */
public class ModulatingItemsExample {
	/**
	 * Shared by main and the tests' setup, so the registers fill once per JVM. It is set before
	 * the work, so after an exception later calls return at once without retrying.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// With IModBusEvent as its marker, this bus takes only mod-bus events, which is why
		// onModBus sends other subscribers to NeoForge.EVENT_BUS.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Taken as a directory; each .class file under it is turned into a class name.
		Path classes = Path.of(ModulatingItemsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes).filter(file -> file.toString().endsWith(".class"))) {
			for (Path file : files.toList()) {
				// For example, net/mcreator/modulatingitems/ModulatingItemsMod.class becomes
				// net.mcreator.modulatingitems.ModulatingItemsMod. initialize is false, so
				// scanning runs no static initializers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModulatingItemsExample.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					// This attaches the mod's deferred registers to modBus; the class needs a
					// public constructor taking only IEventBus.
					type.getConstructor(IEventBus.class).newInstance(modBus);
					// The path comes from the @Mod id, such as
					// /assets/modulating_items/lang/en_us.json. If the file is missing, the stream
					// is null and the load throws.
					Language.loadFromJson(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"));
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers that list the client dist are registered, as on a client;
				// register(Class) hooks their static @SubscribeEvent methods.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(onModBus(type, subscriber.bus()) ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Posted in this order so that the items, the tab and the menu type are resolved before
		// capabilities and menu screens are registered against them.
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterEvent(Registries.MENU));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	private static boolean onModBus(Class<?> type, EventBusSubscriber.Bus bus) {
		// True for MOD, or for AUTOMATIC when every public @SubscribeEvent method's first
		// parameter is a mod-bus event (&& binds before ||). A class with no such methods counts
		// as mod-bus, since allMatch over nothing is true; a method with no parameters throws.
		return bus == EventBusSubscriber.Bus.MOD || bus == EventBusSubscriber.Bus.AUTOMATIC
				&& Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	/** The item's name, from the key that the game makes of its registry id. */
	static String name(Item item) {
		// Finds this mod's holder by identity, so an item from another register throws. An id
		// modulating_items:x gives the key item.modulating_items.x, which is translated through
		// the loaded lang entries.
		return Component.translatable(REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().toLanguageKey("item")).getString();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/** A server player uses the creative module in the given hand, on the given side. */
	static ItemStack useCreativeModule(ServerPlayer player, InteractionHand hand, boolean clientSide) {
		// Replaces whatever the hand held; the returned stack is the one the menu's slots write
		// to.
		ItemStack module = new ItemStack(CREATIVE_MODULE.get());
		player.setItemInHand(hand, module);
		module.getItem().use(new Level(clientSide), player, hand);
		return module;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Tab: " + ModulatingItemsModTabs.MODULES.get().getDisplayName().getString() + ", icon: " + name(ModulatingItemsModTabs.MODULES.get().getIconItem().getItem()));
		for (ItemStack stack : ModulatingItemsModTabs.MODULES.get().getDisplayItems()) {
			System.out.println("  " + name(stack.getItem()) + " " + tooltip(stack.getItem()));
			ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (modifiers != null)
				modifiers.modifiers().forEach(entry -> System.out.println("    " + entry.slot() + ": " + entry.attribute().getRegisteredName() + " " + entry.modifier().amount() + " " + entry.modifier().operation()));
		}
		ServerPlayer player = new ServerPlayer();
		ItemStack module = useCreativeModule(player, InteractionHand.OFF_HAND, false);
		// Slots 0 and 1 are the module's first two, since the menu adds the module's slots before
		// the player's.
		player.containerMenu.slots.get(0).set(new ItemStack(JUMP_MODULE.get()));
		player.containerMenu.slots.get(1).set(new ItemStack(SPEED_MODULE.get()));
		// A handler fetched afresh, so it shows only what the slots stored on the stack itself.
		IItemHandler handler = module.getCapability(Capabilities.ItemHandler.ITEM);
		System.out.println("Creative module: opened " + player.containerMenu.getClass().getSimpleName() + " (" + player.containerMenu.slots.size() + " slots); a new handler on the stack reads " + name(handler.getStackInSlot(0).getItem()) + ", " + name(handler.getStackInSlot(1).getItem()));
		// Set when openMenu ran the client side. It is null if no screen is registered for the
		// menu type, and render would then throw.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// modulating_items:textures/screens/creative_mod_gui.png becomes
		// /assets/modulating_items/textures/screens/creative_mod_gui.png.
		String texture = "/assets/" + graphics.drawn.get(0).toString().replace(':', '/');
		System.out.println("Client: opened " + screen.getClass().getSimpleName() + ", drew " + texture + (ModulatingItemsMod.class.getResource(texture) != null ? " (in the mod's resources)" : " (MISSING)"));
	}
}
