/*
 * Works only for a server player whose menu field f_36096_ is a Supplier returning a Map of slots,
 * and reads the stack in slot 0. Each lookup falls back to ItemStack.f_41583_ when that pattern
 * does not match. When m_41793_ is false, m_41792_ is true and the player's f_36078_ is at least
 * 5, it calls m_6756_(-2). It then replaces slot 0 with the output of EnchantmentHelper.m_220292_
 * at level 10 with a fresh random source, and calls m_38946_ on the menu.
 */
package net.mcreator.onehundreddaysmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Y1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Enchants the unenchanted item in slot 0 of the open menu at the cost of two levels
		if (!(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)).m_41793_()
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)).m_41792_()) {
			// Non-players count as 0 and never pass; a player at 4 stops here, while one at 5 goes
			// on.
			if ((entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 5) {
				if (entity instanceof Player _player)
					_player.m_6756_(-2);
				if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					// Slot 0 is looked up again rather than reused, so the stack passed in is
					// whatever the slot holds at this moment.
					ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? ((Slot) _slots5.get(0)).m_7993_() : ItemStack.f_41583_), 10,
							true);
					// The new stack takes the count read back from slot 0, so a slot holding 3
					// items still holds 3 after the swap.
					_setstack.m_41764_(((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
					((Slot) _slots4.get(0)).m_5852_(_setstack);
					// m_38946_ is called after the slot write, on the same menu whose slot 0 was
					// just replaced.
					_plr5.f_36096_.m_38946_();
				}
			}
		}
	}
}
