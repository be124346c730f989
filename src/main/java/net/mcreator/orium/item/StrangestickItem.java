/*
 * A plain item that adds one no-argument builder call, m_41486_, to the usual tab, 64 and common
 * rarity settings.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangestickItem extends Item {
	public StrangestickItem() {
		super(new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
