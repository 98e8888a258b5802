package net.mcreator.modulatingitems.init;

import net.mcreator.modulatingitems.world.inventory.CreativeModGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModulatingItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modulating_items");
	/**
	 * The client builds its menu from the extra data that the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreativeModGUIMenu>> CREATIVE_MOD_GUI = REGISTRY.register("creative_mod_gui", () -> IMenuTypeExtension.create(CreativeModGUIMenu::new));
}
