/*
 * Plain item with no code of its own, shown in the mod tab, stacking to 64 and of Rarity.COMMON.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelameliorationItem extends Item {
	public AngelameliorationItem() {
		super(new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
