/*
 * Defines a fire-resistant, single-stack module item that, in the off hand, applies twelve
 * attribute modifiers. These cover size, jumping, reach, mining, attack speed, swimming, sneaking,
 * fall safety and health. The item also adds one translated tooltip line.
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

public class MulltiModuleGItem extends Item {
	public MulltiModuleGItem() {
		// fireResistant keeps the dropped item from burning in fire or lava. ADD_VALUE amounts add
		// directly, so MAX_HEALTH gains 5 health points. ADD_MULTIPLIED_BASE adds amount × base,
		// so SCALE with base 1.0 becomes 3.0. ADD_MULTIPLIED_TOTAL multiplies the result by one
		// plus the amount. JUMP_STRENGTH receives two such modifiers of 2 under the distinct ids
		// mullti_module_g_1 and mullti_module_g_3, so both apply and the jump value is multiplied
		// by 3 × 3 = 9.
		super(new Item.Properties().stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_2"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_4"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_5"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_6"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.WATER_MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_7"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_8"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_9"), 25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_10"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_g_11"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base class runs first so its lines come before the description, which lives under
		// the translation key rather than in code.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.modulating_items.mullti_module_g.description_0"));
	}
}
