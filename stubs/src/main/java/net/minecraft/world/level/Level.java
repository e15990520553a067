// Stand-in for Minecraft's level: one side's entities and placed blocks, ticked together.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Always null here; Minecraft gives the server on the server side.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		// Fixed; Minecraft reads the difficulty from level data.
		return Difficulty.NORMAL;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as stone below y 64 and air above, not chunk contents as in
		// Minecraft.
		return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, updates no neighbours and always succeeds, unlike Minecraft.
		blocks.put(pos, state);
		if (!isClientSide)
			Log.add("block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " set at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			Log.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()));
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
	}
}
