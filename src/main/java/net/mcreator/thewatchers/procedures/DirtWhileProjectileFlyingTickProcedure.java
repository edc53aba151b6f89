/*
 * Spawns a falling block ten blocks above the given point at once, then queues a task with a delay
 * of 15 that summons an S2Entity at that same raised point.
 */
package net.mcreator.thewatchers.procedures;

import net.mcreator.thewatchers.ThewatchersMod;
import net.mcreator.thewatchers.entity.S2Entity;
import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// This runs only on a server level; on a client nothing falls, yet the delayed task
			// below is still queued.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 10, z), Blocks.f_50440_.m_49966_());
		}
		// The lambda captures the call's coordinates, so the entity appears above where this call
		// happened, not where the projectile is later.
		ThewatchersMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new S2Entity(ThewatchersModEntities.S_2.get(), _level);
				entityToSpawn.m_7678_(x, y + 10, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup runs with the summoned spawn type before the entity is added to the
				// world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
