/*
 * Arrow-based projectile fired by Ss2Item with no behaviour of its own beyond AbstractArrow; it
 * only supplies a stack of the SS_2 item to show it as.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.mcreator.thewatchers.init.ThewatchersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ss2Entity extends AbstractArrow implements ItemSupplier {
	public Ss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatchersModEntities.SS_2.get(), world);
	}

	public Ss2Entity(EntityType<? extends Ss2Entity> type, Level world) {
		super(type, world);
	}

	public Ss2Entity(EntityType<? extends Ss2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is made on every call.
		return new ItemStack(ThewatchersModItems.SS_2.get());
	}
}
