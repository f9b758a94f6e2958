/*
 * Defines an ore feature that swaps blocks matching Blocks.f_50069_ for the mod's aluminum ore,
 * together with its configured and placed forms. feature() creates the instance and fills all
 * three static fields in one call, and they stay null before it runs. At generation time the
 * m_142674_ override checks the level's dimension and otherwise defers to OreFeature.
 */
package net.mcreator.simplemetals_aluminum.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AluminumOreFeature extends OreFeature {
	public static AluminumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminumOreFeature();
		// Veins of size 4 replace the default state of Blocks.f_50069_. The ore block's get() runs
		// here, so that block must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplemetals_aluminum:aluminum_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimplemetalsAluminumModBlocks.ALUMINUM_ORE.get().m_49966_())),
				4));
		// Six attempts per chunk, each moved to a random spot in the chunk square and a height
		// between the anchors built from 0 and 30. Attempts are then kept only in biomes that list
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplemetals_aluminum:aluminum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return places nothing; for example, a context from any dimension other than
		// Level.f_46428_ stops here before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
