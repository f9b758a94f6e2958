// Stand-in for the game's server: loads the mod from its own classes folder and generates a few chunks.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static List<Holder<PlacedFeature>> ores;

	// Constructs the mod, subscribes its subscribers, fires the registries and loads one biome.
	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		IEventBus forgeBus = new IEventBus();
		for (Path file : files) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				forgeBus.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
		forgeBus.post(biome);
		ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	// 4 by 4 chunks, deepslate below 0 and stone up to 63; counts mod blocks by path and band.
	public static Map<String, Integer> generate(ResourceKey<Level> dimension) {
		Level level = new Level(dimension, new HashMap<>());
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -64; y < 64; y++)
					level.blocks().put(new BlockPos(x, y, z), y < 0 ? Blocks.f_152550_ : Blocks.f_50069_);
		// Seed 1 makes every run place the same ores, whereas Minecraft draws generation
		// randomness from the world seed.
		Random random = new Random(1);
		for (int x = 0; x < 64; x += 16)
			for (int z = 0; z < 64; z += 16)
				for (Holder<PlacedFeature> ore : ores)
					ore.m_203334_().place(level, random, new BlockPos(x, 0, z));
		Map<String, Integer> counts = new TreeMap<>();
		ForgeRegistries.BLOCKS.forEach((id, block) -> level.blocks().forEach((pos, found) -> {
			if (found == block)
				counts.merge(id.m_135815_() + (pos.y() < 0 ? " below 0" : pos.y() < 32 ? " 0 to 31" : " above"), 1, Integer::sum);
		}));
		return counts;
	}

	/**
	 * Unlike Minecraft's server entry point, which starts a dedicated server, this loads the mod
	 * and prints items, features and ore counts per dimension.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem ? " (block item)" : "")));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.location() + ": " + generate(dimension));
	}
}
