/*
 * Defines a fire-resistant item that stacks to one and has two effects: it applies twelve fixed
 * attribute modifiers while the stack is in the off hand, and it adds one tooltip line. All of its
 * values are set once in the constructor through the item properties, so every stack shares them
 * and nothing is stored per stack. The modifiers lower block breaking speed and scale, apply both
 * a small cut and a large boost to jump strength, and raise reach, attack, water and sneaking
 * speed, safe fall distance, movement speed and health.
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

public class MulltiModuleSItem extends Item {
	public MulltiModuleSItem() {
		// The game applies operations in a fixed order, whatever the list order. ADD_VALUE entries
		// come first: movement speed and max health each gain 5, so a base health of 20 becomes
		// 25. Next, ADD_MULTIPLIED_BASE adds the amount times the base, so 5 gives six times the
		// base. Last, each ADD_MULTIPLIED_TOTAL multiplies the running value by one plus its
		// amount. The two jump entries therefore give 0.95 × 3 = 2.85 times, and the -2 entries
		// multiply by -1, which leaves the attribute's own range clamp to settle the result. Each
		// id is distinct, so the two jump modifiers stay separate.
		super(new Item.Properties().stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.BLOCK_BREAK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_0"), -2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_1"), -0.05,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_2"), -0.05,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_3"), 2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_4"), 2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_5"), 2,
										AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_6"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_7"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_8"), 5,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SAFE_FALL_DISTANCE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_9"), 15,
										AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_10"), 5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "mullti_module_s_11"), 5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	/**
	 * Runs only on the client. It keeps the superclass tooltip lines and then appends one
	 * translated line.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved against the loaded language files when the tooltip is drawn. If no
		// file defines it, the raw key is shown.
		list.add(Component.translatable("item.modulating_items.mullti_module_s.description_0"));
	}
}
