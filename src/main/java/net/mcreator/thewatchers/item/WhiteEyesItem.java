/*
 * Item type whose only setup is a set of fixed properties, among them epic rarity.
 */
package net.mcreator.thewatchers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteEyesItem extends Item {
	public WhiteEyesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
