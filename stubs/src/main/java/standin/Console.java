// Stand-in host's console: one command a line, each printing what happened.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Console {
	private final Host host;

	public Console(Host host) {
		this.host = host;
	}

	// Runs one command line; false once the console should stop.
	public boolean execute(String line) {
		String[] args = line.trim().split("\\s+");
		Log.LINES.clear();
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
				case "give" -> give(lookup(ForgeRegistries.ITEMS, arg(args, 1)), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				case "use" -> use(args.length > 1 ? Integer.parseInt(args[1]) : -1);
				case "mine" -> mine(lookup(ForgeRegistries.BLOCKS, arg(args, 1)));
				case "hit" -> hit(lookup(ForgeRegistries.ENTITY_TYPES, arg(args, 1)));
				case "summon" -> summon(lookup(ForgeRegistries.ENTITY_TYPES, arg(args, 1)));
				case "kill" -> kill(lookup(ForgeRegistries.ENTITY_TYPES, arg(args, 1)));
				case "fuel" -> fuel(lookup(ForgeRegistries.ITEMS, arg(args, 1)));
				case "trades" -> trades(arg(args, 1));
				case "use_on" -> useOn(lookup(ForgeRegistries.BLOCKS, arg(args, 1)));
				case "key" -> key(arg(args, 1));
				case "screen" -> screen();
				case "click" -> click(line.trim().substring(line.trim().indexOf(' ') + 1));
				case "slot" -> slot(Integer.parseInt(arg(args, 1)), lookup(ForgeRegistries.ITEMS, arg(args, 2)), args.length > 3 ? Integer.parseInt(args[3]) : 1);
				case "close" -> close();
				case "place" -> place(arg(args, 1), arg(args, 2));
				case "render" -> render(lookup(ForgeRegistries.ENTITY_TYPES, arg(args, 1)));
				case "particle" -> particle(lookup(ForgeRegistries.PARTICLE_TYPES, arg(args, 1)));
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			}
		} catch (Exception e) {
			host.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
		Map<String, Long> logged = Log.LINES.stream().collect(Collectors.groupingBy(text -> text, LinkedHashMap::new, Collectors.counting()));
		logged.forEach((text, count) -> host.out.println("  " + text + (count > 1 ? " (x" + count + ")" : "")));
		Log.LINES.clear();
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
		List<String> found = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(key);
			if (value != null)
				found.add(registry.getName() + " " + key + ": " + Info.describe(value));
		}
		if (found.isEmpty())
			throw new IllegalArgumentException("unknown id " + id);
		if (ForgeRegistries.BIOMES.getValue(key) != null)
			found.add(climate(ForgeRegistries.BIOMES.getValue(key)));
		return String.join("\n", found);
	}

	ServerLevel level() {
		return (ServerLevel) host.player.f_19853_;
	}

	void effect(MobEffect effect, int ticks, int amplifier) {
		host.player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		host.out.println("player effects: " + effects());
	}

	String effects() {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance instance : host.player.m_21220_())
			list.add(Info.describe(instance));
		return list.isEmpty() ? "none" : String.join(", ", list);
	}

	void tick(int count) {
		spawned(() -> {
			for (int i = 0; i < count; i++)
				tickOnce();
		});
		host.out.println("ticked " + count + "; player health " + host.player.m_21223_() + ", effects: " + effects());
		for (ServerBossEvent bar : ServerBossEvent.SHOWN)
			if (bar.m_8324_().contains(host.player))
				host.out.println(String.format("  boss bar %s progress %.2f", bar.m_18861_(), bar.m_142717_()));
	}

	void tickOnce() {
		host.server.levels.values().forEach(ServerLevel::tick);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_.tick();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_96624_();
		// Only the END phase of the client tick event is posted, once per tick, while Forge posts
		// a START event before each client tick and an END event after it.
		Host.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	void useOn(Block block) {
		BlockPos pos = place(block);
		BlockState state = level().m_8055_(pos);
		host.out.println("used " + ForgeRegistries.BLOCKS.getKey(block) + ": " + block.m_6227_(state, level(), pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		printScreen();
	}

	void key(String name) {
		KeyMapping mapping = host.keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + name));
		if (Minecraft.m_91087_().f_91080_ != null) {
			Minecraft.m_91087_().f_91080_.m_7933_(mapping.keyCode(), 0, 0);
			host.out.println("pressed " + name + " on the open screen");
		} else {
			mapping.m_7249_(true);
			tickOnce();
			mapping.m_7249_(false);
			host.out.println("pressed " + name);
		}
		printScreen();
	}

	AbstractContainerScreen<?> openScreen() {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen open");
		return screen;
	}

	void printScreen() {
		host.out.println(Minecraft.m_91087_().f_91080_ == null ? "no screen open" : "screen open: " + Minecraft.m_91087_().f_91080_.m_96636_().getString());
	}

	void screen() {
		AbstractContainerScreen<?> screen = openScreen();
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		host.out.println("screen " + screen.m_96636_().getString() + " (" + screen.getClass().getSimpleName() + ")");
		GuiComponent.DRAWN.forEach(draw -> host.out.println("  " + draw));
		for (Button button : screen.f_169369_)
			host.out.println("  button \"" + button.m_6035_().getString() + "\" " + button.f_93620_ + " " + button.f_93621_);
		List<Slot> slots = host.player.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			host.out.println("  slot " + i + ": " + slots.get(i).m_7993_());
		host.out.println("  player levels " + host.player.f_36078_ + ", inventory " + host.player.m_150109_().nonEmpty());
	}

	void click(String label) {
		Button button = openScreen().f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + label));
		spawned(button::m_5691_);
		host.out.println(String.format("clicked %s; player at %.1f %.1f %.1f", label, host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		printScreen();
	}

	void slot(int index, Item item, int count) {
		openScreen();
		host.player.f_36096_.m_38853_(index).m_5852_(new ItemStack(item, count));
		host.player.f_36096_.m_38946_();
		host.out.println("slot " + index + ": " + host.player.f_36096_.m_38853_(index).m_7993_());
	}

	void close() {
		openScreen().m_7933_(256, 0, 0);
		printScreen();
		host.out.println("  inventory " + host.player.m_150109_().nonEmpty());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void render(EntityType<?> type) throws IllegalAccessException {
		EntityRenderer renderer = host.renderers.get(type);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for " + type);
		Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		host.out.println("renderer " + renderer.getClass().getSimpleName() + " (" + Info.kind(renderer.getClass()) + "), texture " + renderer.m_5478_(entity));
		if (renderer instanceof LivingEntityRenderer living) {
			host.out.println("  model " + model(living.m_7200_()));
			for (Object layer : living.f_115291_)
				host.out.println("  layer " + layer.getClass().getSimpleName() + (layer instanceof HumanoidArmorLayer armor ? ": inner " + model(armor.innerModel) + "; outer " + model(armor.outerModel) : ""));
		}
		if (entity instanceof ItemSupplier supplier)
			host.out.println("  drawn as " + supplier.m_7846_());
	}

	static String model(Object model) throws IllegalAccessException {
		List<String> parts = new ArrayList<>();
		for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass())
			for (java.lang.reflect.Field field : type.getDeclaredFields())
				if (field.getType() == ModelPart.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					ModelPart part = (ModelPart) field.get(model);
					parts.add(part.name + " (" + part.cubes + " boxes" + (part.children.isEmpty() ? "" : ", children " + part.children.keySet()) + ")");
				}
		return model.getClass().getSimpleName() + (parts.isEmpty() ? "" : " parts " + String.join(", ", parts));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	void particle(ParticleType<?> type) {
		ParticleProvider provider = host.particleProviders.get(type);
		if (provider == null)
			throw new IllegalArgumentException("no provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// The particle type itself is cast and passed as its options, which matches the game only
		// for simple particle types that are their own options.
		host.out.println("particle " + provider.m_6966_((ParticleOptions) type, Minecraft.m_91087_().f_91073_, host.player.m_20185_(), host.player.m_20186_() + 1, host.player.m_20189_(), 0, 0.1, 0));
	}

	static String climate(Biome biome) {
		List<String> points = new ArrayList<>();
		Registry<LevelStem> stems = ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registry.f_122820_);
		stems.values.forEach((dimension, stem) -> {
			if (stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
				for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_())
					if (pair.getSecond().m_203334_() == biome)
						points.add("  climate point in " + dimension + ": " + pair.getFirst());
		});
		return points.isEmpty() ? "  in no climate list" : String.join("\n", points);
	}

	void place(String feature, String dimension) {
		Holder<PlacedFeature> placed = PlacementUtils.PLACED.get(new ResourceLocation(feature));
		ServerLevel level = host.server.levels.get(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		if (placed == null || level == null)
			throw new IllegalArgumentException("unknown " + (placed == null ? "placed feature " + feature : "dimension " + dimension));
		BlockPos pos = host.player.m_20183_();
		// The chunk generator argument is null here, where the game's feature placement passes the
		// level's own generator.
		boolean done = placed.m_203334_().m_191775_().m_203334_().m_224953_(level, null, RandomSource.m_216327_(), pos);
		Map<String, Long> set = Log.LINES.stream().filter(line -> line.startsWith("block ")).collect(Collectors.groupingBy(line -> line.substring(6, line.indexOf(" set at")), LinkedHashMap::new, Collectors.counting()));
		Log.LINES.removeIf(line -> line.startsWith("block "));
		host.out.println("placed " + feature + " in " + dimension + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": " + done + "; blocks set: " + (set.isEmpty() ? "none" : set));
		host.out.println("  placement: " + placed.m_203334_().m_191781_());
	}

	void hud() {
		GuiComponent.DRAWN.clear();
		// Only the Pre event is posted and no vanilla HUD is drawn, so the blits listed come from
		// its handlers alone; the game's GUI also draws its own elements and posts the Post event
		// afterwards.
		Host.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new PoseStack()));
		host.out.println("blits: " + GuiComponent.DRAWN.size());
		GuiComponent.DRAWN.forEach(draw -> host.out.println("  " + draw));
	}

	void save(Path folder) throws Exception {
		for (Map.Entry<ResourceKey<Level>, ServerLevel> level : host.server.levels.entrySet())
			level.getValue().m_8895_().save(folder.resolve(level.getKey().m_135782_().toString().replace(':', '_')));
		host.out.println("saved to " + folder);
	}

	// Reads the saved data back as a world is reopened; the player joins again.
	void load(Path folder) {
		for (Map.Entry<ResourceKey<Level>, ServerLevel> level : host.server.levels.entrySet())
			level.getValue().m_8895_().load(folder.resolve(level.getKey().m_135782_().toString().replace(':', '_')));
		Host.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		host.out.println("loaded from " + folder);
	}

	void give(Item item, int count) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		host.out.println("main hand: " + host.player.m_21205_());
	}

	// The entities that the action adds to the player's level, printed with what they carry.
	void spawned(Runnable action) {
		Set<Entity> before = new HashSet<>(level().entities());
		action.run();
		for (Entity entity : level().entities())
			if (!before.contains(entity))
				host.out.println("  spawned " + entity(entity));
	}

	static String entity(Entity entity) {
		String text = entity.m_6095_() + String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity instanceof ItemEntity item)
			text += ": " + item.m_32055_();
		if (entity instanceof AbstractArrow arrow)
			text += ", damage " + arrow.m_36789_() + ", knockback " + arrow.knockback() + ", velocity " + arrow.m_20184_();
		if (entity instanceof ItemSupplier supplier)
			text += ", drawn as " + supplier.m_7846_();
		if (entity instanceof LivingEntity living)
			text += ", health " + living.m_21223_() + "/" + living.m_21233_();
		return text;
	}

	void use(int ticks) {
		Level level = level();
		spawned(() -> {
			ItemStack stack = host.player.m_21205_();
			// The item's use method is called directly, skipping the server's item-use handling,
			// through which Forge posts its right-click item event before the item is used.
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_7203_(level, host.player, InteractionHand.MAIN_HAND).m_19095_());
			if (host.player.m_6117_()) {
				ItemStack used = host.player.m_21211_();
				boolean bowLike = used.m_41720_().m_6164_(used) == UseAnim.BOW || used.m_41720_().m_8105_(used) >= 72000;
				int remaining = host.player.m_21212_();
				int hold = bowLike ? (ticks < 0 ? 20 : ticks) : (ticks < 0 ? remaining : Math.min(ticks, remaining));
				for (int i = 0; i < hold && host.player.m_6117_(); i++)
					host.player.m_8119_();
				if (host.player.m_6117_())
					host.player.m_5810_();
			}
		});
		host.out.println("main hand: " + host.player.m_21205_() + ", food level " + host.player.m_36324_().m_38702_() + ", effects: " + effects());
	}

	BlockPos place(Block block) {
		BlockPos pos = host.player.inFront();
		level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	void mine(Block block) {
		BlockPos pos = place(block);
		spawned(() -> {
			BlockState state = level().m_8055_(pos);
			level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			ItemStack tool = host.player.m_21205_();
			tool.m_41720_().m_6813_(tool, level(), state, pos, host.player);
			// Any DiggerItem counts as the right tool here, whereas the game checks the tool's
			// tier and tags against the block.
			boolean toolFits = !block.f_60439_.requiresCorrectToolForDrops || tool.m_41720_() instanceof net.minecraft.world.item.DiggerItem;
			// Drops are one item of the block itself instead of a roll of its loot table, so a
			// block whose loot table yields something else, such as stone giving cobblestone,
			// reports itself here, and a block whose item is not a BlockItem drops nothing.
			if (!block.f_60439_.noLootTable && toolFits && block.m_5456_() instanceof BlockItem)
				level().m_7967_(new ItemEntity(level(), pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(block)));
		});
		host.out.println("mined " + ForgeRegistries.BLOCKS.getKey(block) + "; main hand: " + host.player.m_21205_());
	}

	Entity create(EntityType<?> type) {
		Entity entity = type.m_20615_(level());
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + type);
		BlockPos pos = host.player.inFront();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return entity;
	}

	void summon(EntityType<?> type) {
		Entity entity = create(type);
		// The entity is added without the spawn finalization that the summon command runs for
		// mobs, so nothing that step would set up on the mob is applied.
		level().m_7967_(entity);
		host.out.println("summoned " + entity(entity));
		if (entity instanceof LivingEntity living)
			host.out.println("  attributes: " + Info.attributes(living.m_21204_()));
		if (entity instanceof Mob mob) {
			host.out.println("  goals: " + goals(mob.f_21345_));
			host.out.println("  targets: " + goals(mob.f_21346_));
		}
	}

	static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector.WrappedGoal wrapped : selector.m_148105_()) {
			Class<?> type = wrapped.goal.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			goals.add(wrapped.priority + " " + type.getSimpleName());
		}
		return goals.isEmpty() ? "none" : String.join(", ", goals);
	}

	void hit(EntityType<?> type) {
		Entity target = create(type);
		level().m_7967_(target);
		spawned(() -> host.player.m_5706_(target));
		host.out.println("hit " + entity(target) + (target.m_6084_() ? "" : ", dead") + "; main hand: " + host.player.m_21205_());
	}

	void kill(EntityType<?> type) {
		Entity target = level().entities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).min(Comparator.comparingDouble(host.player::m_20280_))
				.orElseThrow(() -> new IllegalArgumentException("no " + type + " here"));
		spawned(target::m_6074_);
		host.out.println("killed " + type);
	}

	void fuel(Item item) {
		// The event starts at 0 and the item's own burn time is not consulted, so only handlers
		// set a value; Forge starts from the item's burn time or the vanilla fuel table, which
		// gives coal 1600.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
		Host.post(event);
		host.out.println("burn time " + event.getBurnTime());
	}

	void trades(String profession) {
		if (!host.trades.containsKey(profession))
			throw new IllegalArgumentException("unknown profession " + profession);
		host.out.println("trades " + profession + ": " + host.trades.get(profession).size());
		// Offers are built with a null trader, where the game passes the villager or wanderer that
		// offers them.
		host.trades.get(profession).forEach(listing -> host.out.println("  " + listing.m_213663_(null, RandomSource.m_216327_())));
	}
}
