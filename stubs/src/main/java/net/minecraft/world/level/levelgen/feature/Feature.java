// Stand-in for Minecraft's feature, with the vanilla features the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<>(Codec.of("simple_block")) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Always places the state with no survival check; Minecraft's version returns false
			// where the state cannot survive.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	});
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(Codec.of("tree")) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration tree = context.m_159778_();
			// Builds a column of trunk blocks topped by one foliage block and always returns true,
			// unlike Minecraft's shaped, space-checked trees.
			int height = tree.f_68187_().m_226160_(context.m_225041_());
			for (int i = 0; i < height; i++)
				m_5974_(context.m_159774_(), context.m_159777_().m_7918_(0, i, 0), tree.f_68185_().m_213972_(context.m_225041_(), context.m_159777_()));
			m_5974_(context.m_159774_(), context.m_159777_().m_7918_(0, height, 0), tree.f_161213_().m_213972_(context.m_225041_(), context.m_159777_()));
			return true;
		}
	});
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<>(Codec.of("disk")) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration disk = context.m_159778_();
			int radius = disk.f_67618_().m_214085_(context.m_225041_());
			boolean placed = false;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
					// Fills only the origin's layer; the last configuration value, Minecraft's
					// vertical half-height, is ignored.
					if (dx * dx + dz * dz <= radius * radius && disk.f_224989_().test(context.m_159774_(), pos)) {
						m_5974_(context.m_159774_(), pos, disk.f_224988_().m_213972_(context.m_225041_(), pos));
						placed = true;
					}
				}
			return placed;
		}
	});
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		return ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
	}

	protected void m_5974_(WorldGenLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
