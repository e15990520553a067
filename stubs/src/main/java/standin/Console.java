// Stand-in host's console: one command a line, each printing what happened.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private final Host host;

	public Console(Host host) {
		this.host = host;
	}

	/**
	 * Runs one command line; false once the console should stop.
	 */
	public boolean execute(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "quit" -> {
					return false;
				}
				case "list" -> list(registry(arg(args, 1)));
				case "info" -> host.out.println(info(arg(args, 1)));
				case "effect" -> effect(lookup(ForgeRegistries.MOB_EFFECTS, arg(args, 1)), Integer.parseInt(arg(args, 2)), args.length > 3 ? Integer.parseInt(args[3]) : 0);
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "hud" -> hud();
				case "save" -> save(Path.of(args.length > 1 ? args[1] : "world"));
				case "load" -> load(Path.of(args.length > 1 ? args[1] : "world"));
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (Exception e) {
			host.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
		return true;
	}

	static String arg(String[] args, int index) {
		if (args.length <= index)
			throw new IllegalArgumentException("missing argument " + index);
		return args[index];
	}

	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.MODID)).toList();
	}

	static IForgeRegistry<?> registry(String name) {
		return ForgeRegistries.ALL.stream().filter(r -> r.getName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry " + name));
	}

	static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id + " in " + registry.getName());
		return value;
	}

	void list(IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		host.out.println(registry.getName() + ": " + ids.size());
		ids.forEach(id -> host.out.println("  " + id));
	}

	static String info(String id) {
		ResourceLocation key = new ResourceLocation(id);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(key);
			if (value != null)
				return registry.getName() + " " + key + ": " + describe(value);
		}
		throw new IllegalArgumentException("unknown id " + id);
	}

	static String describe(Object value) {
		if (value instanceof MobEffect effect)
			return "category " + effect.m_19483_() + ", colour #" + String.format("%06x", effect.m_19484_() & 0xffffff) + ", name " + effect.m_19481_();
		if (value instanceof Potion potion)
			return "effects " + potion.m_43488_().stream().map(Console::describe).collect(Collectors.joining(", "));
		if (value instanceof MobEffectInstance instance)
			return ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_();
		if (value instanceof Enchantment ench) {
			StringBuilder protection = new StringBuilder();
			for (int level = ench.m_44702_(); level <= ench.m_6586_(); level++)
				protection.append(level == ench.m_44702_() ? "" : " ").append(ench.m_7205_(level, DamageSource.f_19318_));
			return "rarity " + ench.m_44699_() + ", category " + ench.f_44672_ + ", min level " + ench.m_44702_() + ", max level " + ench.m_6586_() + ", damage protection by level " + protection;
		}
		if (value instanceof SoundEvent sound)
			return "sound " + sound.m_11660_();
		if (value instanceof PaintingVariant painting)
			return "size " + painting.m_218908_() + "x" + painting.m_218909_();
		if (value instanceof ParticleType<?> particle)
			return "particle type, override limiter " + particle.m_123742_();
		return value.getClass().getSimpleName();
	}

	void effect(MobEffect effect, int ticks, int amplifier) {
		host.player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		host.out.println("player effects: " + effects());
	}

	String effects() {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance instance : host.player.m_21220_())
			list.add(describe(instance));
		return list.isEmpty() ? "none" : String.join(", ", list);
	}

	void tick(int count) {
		for (int i = 0; i < count; i++) {
			host.server.levels.values().forEach(ServerLevel::tick);
			Minecraft.m_91087_().f_91073_.tick();
		}
		host.out.println("ticked " + count + "; player effects: " + effects());
	}

	void hud() {
		GuiComponent.DRAWN.clear();
		Host.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		host.out.println("blits: " + GuiComponent.DRAWN.size());
		GuiComponent.DRAWN.forEach(draw -> host.out.println("  " + draw));
	}

	void save(Path folder) throws Exception {
		for (Map.Entry<String, ServerLevel> level : host.server.levels.entrySet())
			level.getValue().m_8895_().save(folder.resolve(level.getKey().replace(':', '_')));
		host.out.println("saved to " + folder);
	}

	/**
	 * Reads the saved data back as a world is reopened; the player joins again.
	 */
	void load(Path folder) {
		for (Map.Entry<String, ServerLevel> level : host.server.levels.entrySet())
			level.getValue().m_8895_().load(folder.resolve(level.getKey().replace(':', '_')));
		Host.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		host.out.println("loaded from " + folder);
	}
}
