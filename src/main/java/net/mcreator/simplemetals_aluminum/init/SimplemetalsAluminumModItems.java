/*
 * Registers the mod's items in a single deferred register keyed by simplemetals_aluminum. There
 * are four standalone item classes plus one block item for each of four mod blocks. Block items go
 * through the block helper, which reuses the block's registry name, so item and block ids match.
 */
package net.mcreator.simplemetals_aluminum.init;

import net.mcreator.simplemetals_aluminum.item.AluminumIngotItem;
import net.mcreator.simplemetals_aluminum.item.AluminumNuggetItem;
import net.mcreator.simplemetals_aluminum.item.AluminumSheetItem;
import net.mcreator.simplemetals_aluminum.item.RawAluminumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplemetalsAluminumModItems {
	/**
	 * Must stay above the fields that call block(), because static fields initialize in order and
	 * block() registers into REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplemetals_aluminum");
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(SimplemetalsAluminumModBlocks.ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(SimplemetalsAluminumModBlocks.ALUMINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINUM_ORE = block(SimplemetalsAluminumModBlocks.DEEPSLATE_ALUMINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(SimplemetalsAluminumModBlocks.RAW_ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is fetched only when the item is
		// built, after block registration. The item takes its registry name from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
