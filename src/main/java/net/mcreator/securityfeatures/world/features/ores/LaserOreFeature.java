/*
 * Defines the ore feature that places laser ore and builds its world-gen data. feature() creates
 * an instance and wraps it in an OreConfiguration that swaps states matching Blocks.f_50069_ for
 * laser ore in veins of size 7. It then wraps that configuration in placement modifiers and keeps
 * all three in static fields. At generation time the overridden placement method rejects any level
 * whose dimension key is missing from generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.securityfeatures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.securityfeatures.init.SecurityFeaturesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LaserOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs from the feature register's supplier, so reading them
	 * earlier gives null.
	 */
	public static LaserOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LaserOreFeature();
		// Calls LASER_ORE.get(), so this needs the laser ore block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("security_features:laser_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SecurityFeaturesModBlocks.LASER_ORE.get().m_49966_())), 7));
		// Placement chain: 11 attempts per chunk, each spread within the chunk square, at heights
		// between m_158922_(1) and m_158922_(63), then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("security_features:laser_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension whitelist with one entry, Level.f_46428_, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LaserOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key, reached through the
	 * context, is not in generate_dimensions; otherwise the inherited OreFeature logic places the
	 * vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
