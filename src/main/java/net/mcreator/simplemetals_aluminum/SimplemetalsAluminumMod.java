package net.mcreator.simplemetals_aluminum;

import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModBlocks;
import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModFeatures;
import net.mcreator.simplemetals_aluminum.init.SimplemetalsAluminumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It hands the three registers to the mod bus, which fires them.
 */
@Mod("simplemetals_aluminum")
public class SimplemetalsAluminumMod {
	public SimplemetalsAluminumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplemetalsAluminumModBlocks.REGISTRY.register(bus);
		SimplemetalsAluminumModItems.REGISTRY.register(bus);
		SimplemetalsAluminumModFeatures.REGISTRY.register(bus);
	}
}
