/*
 * Places one block two above the given position and a different block at the position itself, both
 * with flag 3.
 */
package net.mcreator.thewatchers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HbProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
