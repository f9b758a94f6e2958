/*
 * Registers the two aluminum ore features in a deferred register and hooks biome loading so their
 * placed forms reach world generation. The two halves share state through the feature classes'
 * static PLACED_FEATURE fields. Those fields stay null until the registry suppliers below have
 * run, so biome loading must come after feature registration.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.mcreator.simplemetals_aluminum.world.features.ores.AluminumOreFeature;
import net.mcreator.simplemetals_aluminum.world.features.ores.DeepslateAluminumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplemetalsAluminumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simplemetals_aluminum");
	/**
	 * The supplier runs when the registry fires. Besides returning the feature, it fills the
	 * static holders that addFeatureToBiomes later reads.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", DeepslateAluminumOreFeature::feature);

	/**
	 * Adds both placed features to every biome's underground ores; each feature itself keeps the
	 * ore to the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AluminumOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DeepslateAluminumOreFeature.PLACED_FEATURE);
	}
}
