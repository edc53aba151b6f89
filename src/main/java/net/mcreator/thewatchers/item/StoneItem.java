/*
 * Fires a StoneEntity owned by the user through HbItem.shoot, which aims it and adds it to the
 * level; nothing on this path shrinks the held stack.
 */
package net.mcreator.thewatchers.item;

import net.mcreator.thewatchers.entity.StoneEntity;
import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneItem extends Item {
	public StoneItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return HbItem.shoot(new StoneEntity(ThewatchersModEntities.STONE.get(), entity, world), entity, hand);
	}
}
