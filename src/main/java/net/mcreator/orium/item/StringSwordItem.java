/*
 * A weak sword whose anonymous tier returns the fixed values 135, 6f, 0.2f, 1 and 2, passed to
 * SwordItem with attack damage bonus 3 and attack speed -3f.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StringSwordItem extends SwordItem {
	public StringSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The orium ingot is fetched through ORIUMINGOT.get() at call time, so
				// registration must already be done when this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OriumModItems.ORIUMINGOT.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
	}
}
