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
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
import net.minecraft.core.Registry;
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
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, dimension("ui_78"), dimension("dark"), dimension("mars_dim"));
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
		host.start();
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
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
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
		layers.values().forEach(layer -> layer.get().m_171564_());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		dispatch(modBus, new FMLClientSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			post(new VillagerTradesEvent(levels, profession));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135815_(), levels.values().stream().flatMap(List::stream).toList());
		}
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		post(new WandererTradesEvent(wanderer, new ArrayList<>()));
		trades.put("wanderer", wanderer);
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.values.put(id, ForgeRegistries.BIOMES.getValue(id)));
		Registry<LevelStem> stems = new Registry<>();
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63971_, LevelStem.f_63972_))
			stems.values.put(stem.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		server.m_206579_().registries.put(Registry.f_122885_, biomes);
		server.m_206579_().registries.put(Registry.f_122820_, stems);
		post(new ServerAboutToStartEvent(server));
		for (ResourceKey<Level> dimension : DIMENSIONS)
			server.levels.put(dimension, new ServerLevel(server, dimension));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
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

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MODID, name));
	}

	static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.queued.forEach(Runnable::run);
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	// The classes in the directory or jar that holds the compiled mod, loaded without running them.
	static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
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
}
