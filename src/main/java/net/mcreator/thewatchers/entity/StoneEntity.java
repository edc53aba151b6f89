/*
 * Arrow-based projectile fired by StoneItem and drawn by StoneRenderer; it adds no behaviour and,
 * unlike the other three projectiles, does not implement ItemSupplier.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneEntity extends AbstractArrow {
	public StoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from STONE.
		this(ThewatchersModEntities.STONE.get(), world);
	}

	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	public StoneEntity(EntityType<? extends StoneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
