// Stand-in for Minecraft's placed feature: a configured feature and its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> m_191775_, List<PlacementModifier> m_191781_) {
}
