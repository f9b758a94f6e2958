/*
 * Declares the mod's four blocks in one deferred block register under the simplemetals_aluminum
 * namespace. Each supplier builds a plain block whose properties are copied from a vanilla block.
 * No block is constructed until the register's listener sees the block registry event on the mod
 * bus, and only then do these RegistryObject fields resolve.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations. The ores and blocks copy stone's properties, the deepslate ore deepslate's.
 */
public class SimplemetalsAluminumModBlocks {
	/**
	 * This register must be put on the mod bus, as the mod constructor does, before the block
	 * registry event fires; otherwise no supplier runs and every get() on the fields below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplemetals_aluminum");
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
