/*
 * Item type that the registry supplier builds, with fixed properties including common rarity.
 */
package net.mcreator.memorynodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryNodeItem extends Item {
	public MemoryNodeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
