/*
 * Arrow-based projectile fired by HbItem and shown as an HB item stack; each tick it runs
 * HbWhileProjectileFlyingTickProcedure at its own coordinates, and a hit on a player also runs
 * HbProjectileHitsPlayerProcedure.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.mcreator.thewatchers.init.ThewatchersModItems;
import net.mcreator.thewatchers.procedures.HbProjectileHitsPlayerProcedure;
import net.mcreator.thewatchers.procedures.HbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HbEntity extends AbstractArrow implements ItemSupplier {
	public HbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatchersModEntities.HB.get(), world);
	}

	public HbEntity(EntityType<? extends HbEntity> type, Level world) {
		super(type, world);
	}

	public HbEntity(EntityType<? extends HbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThewatchersModItems.HB.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only Player targets trigger the procedure, and it gets the projectile's coordinates, not
		// the target's; in the test a hit on a player at x 3 places blocks at x 3, heights 65 and
		// 67.
		if (entityHitResult.m_82443_() instanceof Player)
			HbProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the inherited m_8119_ and only while m_213877_ is false.
		if (!this.m_213877_())
			HbWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
