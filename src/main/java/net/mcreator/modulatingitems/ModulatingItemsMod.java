package net.mcreator.modulatingitems;

import net.mcreator.modulatingitems.init.ModulatingItemsModItems;
import net.mcreator.modulatingitems.init.ModulatingItemsModMenus;
import net.mcreator.modulatingitems.init.ModulatingItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modulating_items")
public class ModulatingItemsMod {
	public ModulatingItemsMod(IEventBus modEventBus) {
		// A register fills its holders only once it is attached to the mod bus.
		ModulatingItemsModItems.REGISTRY.register(modEventBus);
		ModulatingItemsModTabs.REGISTRY.register(modEventBus);
		ModulatingItemsModMenus.REGISTRY.register(modEventBus);
	}
}
