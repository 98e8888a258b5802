/*
 * Defines an item that stacks to one and, while held in the off hand, applies five fixed attribute
 * modifiers. They boost swim speed, underwater mining speed, sweeping damage, water movement and
 * oxygen, and the item also adds one tooltip line. SWIM_SPEED comes from NeoForge's own attribute
 * set, while the other four come from the base game's Attributes.
 */
package net.mcreator.modulatingitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SwimModuleItem extends Item {
	public SwimModuleItem() {
		// The first four entries each add five times the base value, so on its own each attribute
		// becomes six times its base. The oxygen entry instead multiplies the running total by 1 +
		// 5 = 6. It therefore scales whatever oxygen bonus flat modifiers have already supplied,
		// and from a base of zero with no other modifiers the value stays zero.
		super(new Item.Properties().stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(NeoForgeMod.SWIM_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "swim_module_0"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SUBMERGED_MINING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "swim_module_1"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SWEEPING_DAMAGE_RATIO,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "swim_module_2"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "swim_module_3"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "swim_module_4"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	/**
	 * Client-only. Adds the module's translated description after the default tooltip lines, and
	 * shows the raw key if no language file defines it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.modulating_items.swim_module.description_0"));
	}
}
