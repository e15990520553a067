/*
 * A menu with one item slot backed by a private one-slot container, together with the opening
 * player, level and block position. The slot is added to the menu and filed under key 0 in
 * customSlots, which get() exposes. Unlike the other one-slot menus, closing on the server removes
 * the slot's stack without giving it to anyone. ScreensTest checks this when a puke item
 * disappears after the screen changes. guistate is a static map shared by every instance.
 */
package net.mcreator.onehundreddaysmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YuigjhMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu, and emptied on close, so nothing carries over to the next opening.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public YuigjhMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OneHundredDaysModModMenus.YUIGJH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 67 and 43 are the slot's screen position in pixels, and key 0 names the container's only
		// index.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 67, 43)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The ServerPlayer check limits the removal to the server's copy of the menu, and the
		// removed stack is not used afterwards.
		super.m_6877_(playerIn);
		// What is left in the slot is destroyed
		if (playerIn instanceof ServerPlayer)
			internal.m_8016_(0);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
