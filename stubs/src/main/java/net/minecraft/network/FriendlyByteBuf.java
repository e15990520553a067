// Stand-in for Minecraft's packet buffer over a netty buffer: values written in order and read back in order.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Sends the tag as length-prefixed text, not binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] bytes = tag.toString().getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return CompoundTag.parse(new String(bytes, StandardCharsets.UTF_8));
	}
}
