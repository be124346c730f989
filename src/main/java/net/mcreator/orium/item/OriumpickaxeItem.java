/*
 * A pickaxe whose tier is an anonymous object answering the same fixed constants on every call;
 * PickaxeItem receives that tier with 1 as its attack damage bonus and -2.5f as its attack speed.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriumpickaxeItem extends PickaxeItem {
	public OriumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
	}
}
