/*
 * Declares one creative inventory tab that lists every module item, titled from a translation key
 * and shown with the shrink module as its icon. It reads the item handles from
 * ModulatingItemsModItems, so it depends on those items being registered before the tab's contents
 * are built.
 */
package net.mcreator.modulatingitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModulatingItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modulating_items");
	/**
	 * Icon and contents are given as lambdas, so the item handles are resolved only when the tab
	 * is built or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODULES = REGISTRY.register("modules",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modulating_items.modules")).icon(() -> new ItemStack(ModulatingItemsModItems.SHRINK_MODULE.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is the order the items appear in the tab.
						tabData.accept(ModulatingItemsModItems.SHRINK_MODULE.get());
						tabData.accept(ModulatingItemsModItems.GROWTH_MODULE.get());
						tabData.accept(ModulatingItemsModItems.CREATIVE_MODULE.get());
						tabData.accept(ModulatingItemsModItems.LENGTH_MODULE.get());
						tabData.accept(ModulatingItemsModItems.JUMP_MODULE.get());
						tabData.accept(ModulatingItemsModItems.SPEED_MODULE.get());
						tabData.accept(ModulatingItemsModItems.STRENGTH_MODULE.get());
						tabData.accept(ModulatingItemsModItems.SWIM_MODULE.get());
						tabData.accept(ModulatingItemsModItems.HEALTH_MODULE.get());
						tabData.accept(ModulatingItemsModItems.MULLTI_MODULE_S.get());
						tabData.accept(ModulatingItemsModItems.MULLTI_MODULE_G.get());
					}).build());
}
