/*
 * Fires an HbEntity on use; the static shoot, also called by DirtItem, Ss2Item and StoneItem, aims
 * any AbstractArrow from the player's rotation and adds it to the projectile's own level.
 */
package net.mcreator.thewatchers.item;

import net.mcreator.thewatchers.entity.HbEntity;
import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HbItem extends Item {
	public HbItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(new HbEntity(ThewatchersModEntities.HB.get(), entity, world), entity, hand);
	}

	/**
	 * In the test, a player at (0,64,0) placed with -90 and 0 gets each projectile at block
	 * (1,65,0) after one tick; the returned holder wraps the stack in the used hand.
	 */
	static InteractionResultHolder<ItemStack> shoot(AbstractArrow projectile, Player entity, InteractionHand hand) {
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
		projectile.f_19853_.m_7967_(projectile);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
