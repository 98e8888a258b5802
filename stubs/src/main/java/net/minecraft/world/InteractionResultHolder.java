// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Keeps no InteractionResult, unlike the game's.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
