/*
 * Keeps a counter under song_duration in the entity's persistent data, adding 1 per call and, once
 * it reaches 1200, playing HEROBRINETHEME as a HOSTILE sound and resetting it to 0.
 */
package net.mcreator.thewatchers.procedures;

import net.mcreator.thewatchers.init.ThewatchersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheHerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is the song's length.
		if (entity.getPersistentData().m_128459_("song_duration") >= 1200) {
			// In the test the theme plays on the first call after spawn; after that reset it takes
			// 1200 increments, so the next play is on call 1202.
			if (world instanceof Level _level)
				_level.m_5594_(null, new BlockPos(x, y, z), ThewatchersModSounds.HEROBRINETHEME.get(), SoundSource.HOSTILE, 1, 1);
			// The counter resets even when world is not a Level and no sound was played.
			entity.getPersistentData().m_128347_("song_duration", 0);
		} else {
			entity.getPersistentData().m_128347_("song_duration", entity.getPersistentData().m_128459_("song_duration") + 1);
		}
	}
}
