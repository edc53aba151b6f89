/*
 * Null-safe spawn hook that stores a song_duration of 1200 in the entity's persistent data.
 */
package net.mcreator.thewatchers.procedures;

import net.minecraft.world.entity.Entity;

public class TheHerobrineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("song_duration", 1200);
	}
}
