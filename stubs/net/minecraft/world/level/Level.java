// Stand-in for Minecraft: a position missing from the map holds nothing.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	/**
	 * Minecraft's generation region returns its server level; this record returns itself.
	 */
	@Override
	public Level m_6018_() {
		return this;
	}
}
