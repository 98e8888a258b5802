/*
 * Defines the health module, a one-per-stack item whose attribute-modifier component raises max
 * health by 5 while it sits in the offhand, and which adds one translated description line after
 * the base tooltip.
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

public class HealthModuleItem extends Item {
	public HealthModuleItem() {
		// ADD_VALUE adds 5 to the base, so a max health of 20 becomes 25, in the offhand only.
		super(new Item.Properties().stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("modulating_items", "health_module_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The key needs an entry in the mod's lang file. The tests expect exactly one tooltip line
		// for every module but the creative one, so a second line here would break them.
		list.add(Component.translatable("item.modulating_items.health_module.description_0"));
	}
}
