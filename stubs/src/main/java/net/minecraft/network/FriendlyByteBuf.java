// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		// One byte per ordinal here; the game writes a VarInt.
		written.write(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.getEnumConstants()[written.toByteArray()[readerIndex++]];
	}
}
