/*
 * Hostile mob whose behaviour all comes from Monster; createAttributes hands back Mob.m_21552_
 * unchanged, and the test expects 20 health from it.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrossEntity extends Monster {
	/**
	 * The packet is not read, so a null packet builds the entity too; the type always comes from
	 * ThewatchersModEntities.CROSS.
	 */
	public CrossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatchersModEntities.CROSS.get(), world);
	}

	public CrossEntity(EntityType<CrossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
