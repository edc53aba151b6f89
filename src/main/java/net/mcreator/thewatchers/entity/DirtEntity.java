/*
 * Arrow-based projectile fired by DirtItem and shown as a DIRT item stack; each tick it hands its
 * level and coordinates to DirtWhileProjectileFlyingTickProcedure, which the test expects to drop
 * grass 10 blocks above it and an S2 fifteen ticks later.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.mcreator.thewatchers.init.ThewatchersModItems;
import net.mcreator.thewatchers.procedures.DirtWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtEntity extends AbstractArrow implements ItemSupplier {
	public DirtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatchersModEntities.DIRT.get(), world);
	}

	public DirtEntity(EntityType<? extends DirtEntity> type, Level world) {
		super(type, world);
	}

	public DirtEntity(EntityType<? extends DirtEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThewatchersModItems.DIRT.get());
	}

	@Override
	public void m_8119_() {
		// The procedure runs after the inherited m_8119_ and only while m_213877_ is false, so it
		// sees the position that call left.
		super.m_8119_();
		if (!this.m_213877_())
			DirtWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
