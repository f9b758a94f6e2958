// Stand-in for Minecraft: a vein is size blocks in a row along x from the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Ignores the random source, whereas Minecraft's ore feature shapes each vein randomly.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
				if (target.test().test(level.blocks().get(pos))) {
					level.blocks().put(pos, target.state());
					placed = true;
					break;
				}
		}
		return placed;
	}
}
