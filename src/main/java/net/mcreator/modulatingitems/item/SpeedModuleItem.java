/*
 * Defines an item that stacks to one and, while in the off hand, raises attack, movement, block
 * breaking, flying and sneaking speed through five fixed attribute modifiers. It also adds one
 * tooltip line. The modifiers live in the item properties, so all stacks share them.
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

public class SpeedModuleItem extends Item {
	public SpeedModuleItem() {
		// Each entry uses ADD_MULTIPLIED_BASE with amount 5, which adds five times the attribute's
		// base after flat additions. On its own this makes the value six times the base, so a
		// player's base movement speed of 0.1 becomes 0.6 before the attribute's range clamp.
		// Several entries of this operation on one attribute add up rather than compound.
		super(new Item.Properties().stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "speed_module_0"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "speed_module_1"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "speed_module_2"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.FLYING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "speed_module_3"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "speed_module_4"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	/**
	 * Client-only. Appends the translated description after the superclass tooltip lines.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.modulating_items.speed_module.description_0"));
	}
}
