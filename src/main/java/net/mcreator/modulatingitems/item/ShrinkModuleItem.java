/*
 * Defines an item that stacks to one and, while held in the off hand, applies seven attribute
 * modifiers. They lower attack damage, both reach ranges, block breaking speed, movement speed,
 * jump strength and size. The item also adds one tooltip line. The modifiers are fixed in the
 * constructor and shared by every stack, and the tooltip method only reads a translation key.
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

public class ShrinkModuleItem extends Item {
	public ShrinkModuleItem() {
		// Every entry here uses ADD_MULTIPLIED_TOTAL, which multiplies the value by one plus the
		// amount after all additive steps. An amount of -0.05 keeps 95%, so a scale of 1.0 becomes
		// 0.95. An amount of -1 gives zero, and -2 gives -1 times the value, which the attribute
		// then clamps to its allowed range. Because these are multiplicative, they also scale any
		// bonuses that other modifiers add.
		super(new Item.Properties().stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_0"), -2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_1"), -1,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_2"), -2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_3"), -2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_4"), -0.05,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_5"), -0.05,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "shrink_module_6"), -0.05,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	/**
	 * Client-only tooltip hook. The superclass lines come first, then the module's description
	 * key, which is shown raw if no language file defines it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.modulating_items.shrink_module.description_0"));
	}
}
