// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage"),
			ATTACK_SPEED = register("generic.attack_speed"),
			BLOCK_BREAK_SPEED = register("player.block_break_speed"),
			BLOCK_INTERACTION_RANGE = register("player.block_interaction_range"),
			ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range"),
			FLYING_SPEED = register("generic.flying_speed"),
			JUMP_STRENGTH = register("generic.jump_strength"),
			MAX_HEALTH = register("generic.max_health"),
			MOVEMENT_EFFICIENCY = register("generic.movement_efficiency"),
			MOVEMENT_SPEED = register("generic.movement_speed"),
			OXYGEN_BONUS = register("generic.oxygen_bonus"),
			SAFE_FALL_DISTANCE = register("generic.safe_fall_distance"),
			SCALE = register("generic.scale"),
			SNEAKING_SPEED = register("player.sneaking_speed"),
			SUBMERGED_MINING_SPEED = register("player.submerged_mining_speed"),
			SWEEPING_DAMAGE_RATIO = register("player.sweeping_damage_ratio"),
			WATER_MOVEMENT_EFFICIENCY = register("generic.water_movement_efficiency");

	/**
	 * Holders only: no Attribute with a default value or range is registered behind them, unlike
	 * the game, where max health defaults to 20.
	 */
	private static Holder<Attribute> register(String name) {
		return DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name));
	}
}
