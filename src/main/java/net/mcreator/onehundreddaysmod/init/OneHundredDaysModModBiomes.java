/*
 * Registers fourteen biomes, then just before the server starts appends nine of them to the
 * climate parameter lists of two dimension stems. BiomeInjector pulls the LevelStem and Biome
 * registries from the server. It calls addPoints once for the stem under LevelStem.f_63971_ with
 * eight (climate point, biome) pairs, and once for LevelStem.f_63972_ with NETHERBIOME_1.
 * FOREST_12, GREEN, MARS, MARS_2 and MARS_3 are registered but given to no stem here.
 */
package net.mcreator.onehundreddaysmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.onehundreddaysmod.world.biome.BlueBiome;
import net.mcreator.onehundreddaysmod.world.biome.Forest12Biome;
import net.mcreator.onehundreddaysmod.world.biome.GreenBiome;
import net.mcreator.onehundreddaysmod.world.biome.KoBiomeBiome;
import net.mcreator.onehundreddaysmod.world.biome.Mars2Biome;
import net.mcreator.onehundreddaysmod.world.biome.Mars3Biome;
import net.mcreator.onehundreddaysmod.world.biome.MarsBiome;
import net.mcreator.onehundreddaysmod.world.biome.Netherbiome1Biome;
import net.mcreator.onehundreddaysmod.world.biome.NicebiomeBiome;
import net.mcreator.onehundreddaysmod.world.biome.Ocean2Biome;
import net.mcreator.onehundreddaysmod.world.biome.TheUI34BiomeBiome;
import net.mcreator.onehundreddaysmod.world.biome.Tyr5Biome;
import net.mcreator.onehundreddaysmod.world.biome.Water12Biome;
import net.mcreator.onehundreddaysmod.world.biome.WhiteBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredDaysModModBiomes {
	/**
	 * The namespace prefixes every name below, so "blue" becomes one_hundred_days_mod:blue, the id
	 * that addPoints later turns back into a biome key.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "one_hundred_days_mod");
	public static final RegistryObject<Biome> BLUE = REGISTRY.register("blue", BlueBiome::createBiome);
	public static final RegistryObject<Biome> FOREST_12 = REGISTRY.register("forest_12", Forest12Biome::createBiome);
	public static final RegistryObject<Biome> GREEN = REGISTRY.register("green", GreenBiome::createBiome);
	public static final RegistryObject<Biome> KO_BIOME = REGISTRY.register("ko_biome", KoBiomeBiome::createBiome);
	public static final RegistryObject<Biome> MARS_2 = REGISTRY.register("mars_2", Mars2Biome::createBiome);
	public static final RegistryObject<Biome> MARS_3 = REGISTRY.register("mars_3", Mars3Biome::createBiome);
	public static final RegistryObject<Biome> MARS = REGISTRY.register("mars", MarsBiome::createBiome);
	public static final RegistryObject<Biome> NETHERBIOME_1 = REGISTRY.register("netherbiome_1", Netherbiome1Biome::createBiome);
	public static final RegistryObject<Biome> NICEBIOME = REGISTRY.register("nicebiome", NicebiomeBiome::createBiome);
	public static final RegistryObject<Biome> OCEAN_2 = REGISTRY.register("ocean_2", Ocean2Biome::createBiome);
	public static final RegistryObject<Biome> THE_UI_34_BIOME = REGISTRY.register("the_ui_34_biome", TheUI34BiomeBiome::createBiome);
	public static final RegistryObject<Biome> TYR_5 = REGISTRY.register("tyr_5", Tyr5Biome::createBiome);
	public static final RegistryObject<Biome> WATER_12 = REGISTRY.register("water_12", Water12Biome::createBiome);
	public static final RegistryObject<Biome> WHITE = REGISTRY.register("white", WhiteBiome::createBiome);

	/**
	 * With no bus given, the annotation registers this class's static handlers on the Forge event
	 * bus, where ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Biomes with a climate point join the noise biome source of their dimension.
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registry.f_122820_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// addPoints checks the stem for null, so a key with no entry in this registry is
			// skipped instead of failing.
			addPoints(levelStemTypeRegistry.m_6246_(LevelStem.f_63971_), biomeRegistry,
					List.of(Pair.of(BlueBiome.PARAMETER_POINT, BLUE), Pair.of(KoBiomeBiome.PARAMETER_POINT, KO_BIOME),
							Pair.of(NicebiomeBiome.PARAMETER_POINT, NICEBIOME), Pair.of(Ocean2Biome.PARAMETER_POINT, OCEAN_2),
							Pair.of(TheUI34BiomeBiome.PARAMETER_POINT, THE_UI_34_BIOME), Pair.of(Tyr5Biome.PARAMETER_POINT, TYR_5),
							Pair.of(Water12Biome.PARAMETER_POINT, WATER_12), Pair.of(WhiteBiome.PARAMETER_POINT, WHITE)));
			addPoints(levelStemTypeRegistry.m_6246_(LevelStem.f_63972_), biomeRegistry, List.of(Pair.of(Netherbiome1Biome.PARAMETER_POINT, NETHERBIOME_1)));
		}

		private static void addPoints(LevelStem stem, Registry<Biome> biomeRegistry, List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> points) {
			// The null check runs first, so m_63990_ is never called on null. A stem whose biome
			// source is not a MultiNoiseBiomeSource is left unchanged.
			if (stem != null && stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
				// The current pairs are copied first so the new ones are appended after them
				// rather than replacing them, e.g. eight more for the first stem.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				for (Pair<Climate.ParameterPoint, RegistryObject<Biome>> point : points)
					parameters.add(new Pair<>(point.getFirst(), biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, point.getSecond().getId()))));
				// The source's field is overwritten in place with a list built from the combined
				// pairs; no new stem or source is created.
				source.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
