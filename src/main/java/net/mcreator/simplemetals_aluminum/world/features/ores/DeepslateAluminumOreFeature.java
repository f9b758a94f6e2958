/*
 * Defines the deeper counterpart of the aluminum ore feature: blocks matching Blocks.f_152550_
 * become the deepslate aluminum ore, in larger veins and with more attempts per chunk. feature()
 * builds the instance and both holders in one call, and the deepslate ore block must be registered
 * before it runs. The m_142674_ override applies the same single-dimension gate before handing
 * over to OreFeature.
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

public class DeepslateAluminumOreFeature extends OreFeature {
	public static DeepslateAluminumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAluminumOreFeature();
		// BlockStateMatchTest matches only the exact default state of Blocks.f_152550_, not other
		// states of that block. The vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplemetals_aluminum:deepslate_aluminum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						SimplemetalsAluminumModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_49966_())), 6));
		// Eight attempts per chunk at heights between the anchors built from -64 and 0. This band
		// ends where the plain ore's 0 to 30 band begins, so the two meet only at 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplemetals_aluminum:deepslate_aluminum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAluminumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside generate_dimensions returns false and skips OreFeature's
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
