// Stand-in host: loads the mod as Forge does, makes a client and its integrated server, and runs the console.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final String MODID = "one_hundred_days_mod";
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	static final List<String> VANILLA = List.of("net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession");
	final Map<String, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
	final List<KeyMapping> keyMappings = new ArrayList<>();
	final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	final PrintStream out;
	public MinecraftServer server;
	public ServerPlayer player;

	public Host(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out);
		try {
			host.start();
		} catch (IllegalStateException e) {
			System.out.println("error: " + e.getMessage());
			return;
		}
		Console console = new Console(host);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!console.execute(line))
				break;
	}

	public void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : VANILLA)
			Class.forName(name);
		List<Class<?>> classes = modClasses();
		for (Config mod : new TomlParser().parse(root().resolve("META-INF/mods.toml"), FileNotFoundAction.THROW_ERROR).<List<Config>>get("mods")) {
			String id = mod.get("modId");
			Class<?> type = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("mod " + id + " of META-INF/mods.toml has no @Mod class"));
			out.println("mod " + id + " " + mod.get("version") + " (" + mod.get("displayName") + "): " + type.getName());
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>(ModelLayers.VANILLA);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Every layer definition, vanilla or mod, is baked once here at start, not on resource
		// reload as in the game.
		layers.values().forEach(layer -> layer.get().m_171564_());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		dispatch(modBus, new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each level list starts empty, so only trades that handlers add show up; Forge fills
			// these lists with the profession's vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			post(new VillagerTradesEvent(levels, profession));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135815_(), levels.values().stream().flatMap(List::stream).toList());
		}
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		// Both lists start empty and the second, rare list is dropped, so only generic trades that
		// handlers add are kept; Forge fills them with the vanilla wanderer trades.
		post(new WandererTradesEvent(wanderer, new ArrayList<>()));
		trades.put("wanderer", wanderer);
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.values.put(id, ForgeRegistries.BIOMES.getValue(id)));
		Registry<LevelStem> stems = new Registry<>();
		// Only the overworld and nether stems exist, each with an empty climate list, so the
		// climate lookup in the console finds only points that handlers add; in the game both use
		// multi-noise lists of their vanilla biomes.
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63971_, LevelStem.f_63972_))
			stems.values.put(stem.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		server.m_206579_().registries.put(Registry.f_122885_, biomes);
		server.m_206579_().registries.put(Registry.f_122820_, stems);
		for (Path file : data("forge/biome_modifier").values())
			addFeatures(file, biomes);
		post(new ServerAboutToStartEvent(server));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(DIMENSIONS);
		data("dimension").keySet().forEach(id -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, id)));
		for (ResourceKey<Level> dimension : dimensions)
			server.levels.put(dimension, new ServerLevel(server, dimension));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
		// Food level 10 is below the full 20 that a new player has in the game.
		player.m_36324_().m_38705_(10);
		server.players.add(player);
		server.m_129783_().m_7967_(player);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println(registry.getName() + ": " + Console.modIds(registry).size());
		out.println("layer definitions baked: " + layers.size() + ", entity renderers: " + renderers.size() + ", particle providers: " + particleProviders.size());
		out.println("ready");
	}

	// The data pack files in a folder of every namespace, by id.
	static Map<ResourceLocation, Path> data(String folder) throws IOException, URISyntaxException {
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			return files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.subpath(1, file.getNameCount() - 1).toString().equals(folder) && file.toString().endsWith(".json"))
					.sorted().collect(Collectors.toMap(file -> new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", "")), data::resolve, (a, b) -> a, LinkedHashMap::new));
		}
	}

	// Applies a forge:add_features biome modifier for forge:any to the biomes' generation settings.
	static void addFeatures(Path file, Registry<Biome> biomes) throws IOException {
		JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		if (!modifier.get("type").getAsString().equals("forge:add_features") || !modifier.getAsJsonObject("biomes").get("type").getAsString().equals("forge:any"))
			throw new IllegalStateException("biome modifier " + file.getFileName() + ": only forge:add_features to forge:any is known");
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (JsonElement id : modifier.getAsJsonArray("features")) {
			Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(id.getAsString()));
			if (feature == null)
				throw new IllegalStateException("biome modifier " + file.getFileName() + ": unknown placed feature " + id.getAsString());
			features.add(feature);
		}
		for (Biome biome : biomes.values.values())
			biome.generation().features().computeIfAbsent(step, key -> new ArrayList<>()).addAll(features);
	}

	static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Handlers and the work they queue all run here on the calling thread, the queued work
		// right after the post, while Forge runs each mod's handler of a parallel dispatch event
		// on worker threads and the queued work later on the main thread.
		event.queued.forEach(Runnable::run);
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	// The classes in the directory or jar that holds the compiled mod, loaded without running them.
	static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = root();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(type -> !Modifier.isPrivate(type.getModifiers())).collect(Collectors.toList());
		}
	}

	// The directory or jar that holds the compiled mod and its resources.
	static Path root() throws URISyntaxException {
		return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}
}
