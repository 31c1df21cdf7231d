/*
 * Defines the item registered as LOGO, whose stack the mod tab's m_6976_ override returns.
 */
package net.mcreator.natsmhtoads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
