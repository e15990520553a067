/*
 * Defines six client key bindings in the misc category. On each new press, a binding sends its own
 * message to the server through PACKET_HANDLER and also calls that message's pressAction on this
 * client, passing the f_91074_ field of Minecraft.m_91087_() and two zeros. The MOD-bus handler
 * adds the six bindings to the key mapping event. The nested listener runs on the Forge bus, where
 * the annotation's default bus applies, and calls m_90859_ on every binding each client tick while
 * f_91080_ is null.
 */
package net.mcreator.onehundreddaysmod.init;

import net.mcreator.onehundreddaysmod.OneHundredDaysModMod;
import net.mcreator.onehundreddaysmod.network.GoPeeMessage;
import net.mcreator.onehundreddaysmod.network.K1Message;
import net.mcreator.onehundreddaysmod.network.K2Message;
import net.mcreator.onehundreddaysmod.network.KMessage;
import net.mcreator.onehundreddaysmod.network.MyuioMessage;
import net.mcreator.onehundreddaysmod.network.W1er1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredDaysModModKeyMappings {
	public static final KeyMapping MYUIO = new KeyMapping("key.one_hundred_days_mod.myuio", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last isDown value this binding received; it starts false, so the first true
		// value counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base implementation runs first, so the binding's own state is updated whether or
			// not a press is detected below.
			super.m_7249_(isDown);
			// Fires only when the value changes from false to true. For the calls false, true,
			// true, false, true, the message goes out twice: once for each fresh press, not once
			// for every true.
			if (isDownOld != isDown && isDown) {
				// The zeros passed to the message constructor match the zeros passed to the local
				// pressAction call just below.
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new MyuioMessage(0, 0));
				MyuioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so a release resets the check and the next
			// true counts as a new press.
			isDownOld = isDown;
		}
	};
	/**
	 * Follows the same edge-triggered pattern as MYUIO, with its own isDownOld flag and its own
	 * message class; the four bindings after it repeat the pattern unchanged.
	 */
	public static final KeyMapping W_1ER_1 = new KeyMapping("key.one_hundred_days_mod.w_1er_1", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new W1er1Message(0, 0));
				W1er1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping K = new KeyMapping("key.one_hundred_days_mod.k", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping K_1 = new KeyMapping("key.one_hundred_days_mod.k_1", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new K1Message(0, 0));
				K1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping K_2 = new KeyMapping("key.one_hundred_days_mod.k_2", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new K2Message(0, 0));
				K2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GO_PEE = new KeyMapping("key.one_hundred_days_mod.go_pee", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OneHundredDaysModMod.PACKET_HANDLER.sendToServer(new GoPeeMessage(0, 0));
				GoPeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding that is declared above but left out here is never added to the registered key
	 * mappings, even though its field still exists.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MYUIO);
		event.register(W_1ER_1);
		event.register(K);
		event.register(K_1);
		event.register(K_2);
		event.register(GO_PEE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All six bindings get m_90859_ only when f_91080_ of Minecraft.m_91087_() is null; on
			// a tick where it is non-null, none of them is touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MYUIO.m_90859_();
				W_1ER_1.m_90859_();
				K.m_90859_();
				K_1.m_90859_();
				K_2.m_90859_();
				GO_PEE.m_90859_();
			}
		}
	}
}
