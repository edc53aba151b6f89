/*
 * Each call emits twenty particles of two kinds at the position, sets a block there, and queues a
 * task that puts a different block in that spot after a delay of 20.
 */
package net.mcreator.thewatchers.procedures;

import net.mcreator.thewatchers.ThewatchersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 0; i < 10; i++)
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		for (int i = 0; i < 10; i++)
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		// Each call queues its own task, so the blocks along the path change in the order they
		// were placed.
		ThewatchersMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		});
	}
}
