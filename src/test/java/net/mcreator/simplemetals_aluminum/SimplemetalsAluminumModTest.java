package net.mcreator.simplemetals_aluminum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModBlocks;
import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModItems;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class SimplemetalsAluminumModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersBlocksItemsAndFeatures() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FEATURES.size());
		BlockItem ore = (BlockItem) SimplemetalsAluminumModItems.DEEPSLATE_ALUMINUM_ORE.get();
		assertSame(SimplemetalsAluminumModBlocks.DEEPSLATE_ALUMINUM_ORE.get(), ore.block);
		assertSame(CreativeModeTab.f_40749_, ore.properties.tab);
		assertSame(CreativeModeTab.f_40759_, SimplemetalsAluminumModItems.ALUMINUM_INGOT.get().properties.tab);
		assertNull(SimplemetalsAluminumModItems.ALUMINUM_SHEET.get().properties.tab);
	}

	@Test
	void generatesOreOnlyInItsOverworldBands() {
		// Only the keys are compared, not the counts, so an overworld ore at y 32 or higher would
		// add a key such as "aluminum_ore above" and fail.
		assertEquals(Set.of("aluminum_ore 0 to 31", "deepslate_aluminum_ore below 0"), Main.generate(Level.f_46428_).keySet());
		assertTrue(Main.generate(Level.f_46429_).isEmpty());
	}
}
