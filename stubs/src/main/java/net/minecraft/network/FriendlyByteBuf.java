// Stand-in for Minecraft's packet buffer: values written in order and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag.toString());
		return this;
	}

	public CompoundTag m_130260_() {
		return CompoundTag.parse((String) values.poll());
	}
}
