/*
 * Defines a single-stack module item that, while held in the off hand, enlarges the holder and
 * raises reach, mining speed, damage and movement, and adds one translated tooltip line.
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

public class GrowthModuleItem extends Item {
	public GrowthModuleItem() {
		// Every modifier uses ADD_MULTIPLIED_TOTAL, which multiplies the attribute's final value
		// by one plus the amount. For SCALE with a base of 1.0 and nothing else applied, 2 gives
		// 1.0 × 3 = 3.0, and the movement and jump amounts of 5 make those values six times
		// larger. The OFFHAND group means none of these apply in the main hand, armor slots or
		// inventory. Each modifier carries its own id built from the namespace and an index
		// suffix.
		super(new Item.Properties().stacksTo(1)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_4"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_5"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "growth_module_6"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND).build()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from a dedicated server, where tooltips are never
	 * built.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Keeps any lines the base class adds, then appends the description, whose text lives
		// under the translation key rather than in code.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.modulating_items.growth_module.description_0"));
	}
}
