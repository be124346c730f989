/*
 * A plain item whose builder takes the vanilla CreativeModeTab.f_40753_ instead of the mod's own
 * tab.
 */
package net.mcreator.orium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaneIngotItem extends Item {
	public TitaneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
