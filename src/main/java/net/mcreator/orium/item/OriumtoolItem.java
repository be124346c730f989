/*
 * A sword built on a fixed anonymous tier, with SwordItem given 3 as its attack damage bonus and
 * -1.6f as its attack speed.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriumtoolItem extends SwordItem {
	public OriumtoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1878;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ORIUMINGOT.get() is resolved on each call, so the ingot's registry entry must
				// exist before this ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OriumModItems.ORIUMINGOT.get())});
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
	}
}
