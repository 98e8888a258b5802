/*
 * Registers the mod's eleven module items under the modulating_items namespace and attaches an
 * item-handler capability to the creative module. Each field is a deferred handle whose item
 * exists only after registry registration has run, so get() must not be called earlier. The
 * creative tab and the capability handler below read these handles later.
 */
package net.mcreator.modulatingitems.init;

import net.mcreator.modulatingitems.item.CreativeModuleItem;
import net.mcreator.modulatingitems.item.GrowthModuleItem;
import net.mcreator.modulatingitems.item.HealthModuleItem;
import net.mcreator.modulatingitems.item.JumpModuleItem;
import net.mcreator.modulatingitems.item.LengthModuleItem;
import net.mcreator.modulatingitems.item.MulltiModuleGItem;
import net.mcreator.modulatingitems.item.MulltiModuleSItem;
import net.mcreator.modulatingitems.item.ShrinkModuleItem;
import net.mcreator.modulatingitems.item.SpeedModuleItem;
import net.mcreator.modulatingitems.item.StrengthModuleItem;
import net.mcreator.modulatingitems.item.SwimModuleItem;
import net.mcreator.modulatingitems.item.inventory.CreativeModuleInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModulatingItemsModItems {
	/**
	 * Item register for the mod. Each register call queues a factory, and the string passed is the
	 * item id that worlds, recipes and language keys refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modulating_items");
	public static final DeferredItem<Item> SHRINK_MODULE = REGISTRY.register("shrink_module", ShrinkModuleItem::new);
	public static final DeferredItem<Item> GROWTH_MODULE = REGISTRY.register("growth_module", GrowthModuleItem::new);
	public static final DeferredItem<Item> CREATIVE_MODULE = REGISTRY.register("creative_module", CreativeModuleItem::new);
	public static final DeferredItem<Item> LENGTH_MODULE = REGISTRY.register("length_module", LengthModuleItem::new);
	public static final DeferredItem<Item> JUMP_MODULE = REGISTRY.register("jump_module", JumpModuleItem::new);
	public static final DeferredItem<Item> SPEED_MODULE = REGISTRY.register("speed_module", SpeedModuleItem::new);
	public static final DeferredItem<Item> STRENGTH_MODULE = REGISTRY.register("strength_module", StrengthModuleItem::new);
	public static final DeferredItem<Item> SWIM_MODULE = REGISTRY.register("swim_module", SwimModuleItem::new);
	public static final DeferredItem<Item> HEALTH_MODULE = REGISTRY.register("health_module", HealthModuleItem::new);
	public static final DeferredItem<Item> MULLTI_MODULE_S = REGISTRY.register("mullti_module_s", MulltiModuleSItem::new);
	public static final DeferredItem<Item> MULLTI_MODULE_G = REGISTRY.register("mullti_module_g", MulltiModuleGItem::new);

	/**
	 * Runs when capabilities are registered and exposes an item handler on creative module stacks
	 * only. The lambda ignores the context and builds a new CreativeModuleInventoryCapability
	 * around the queried stack on each lookup. CREATIVE_MODULE.get() resolves here because items
	 * are already registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CreativeModuleInventoryCapability(stack), CREATIVE_MODULE.get());
	}
}
