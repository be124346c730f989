/*
 * Demon pickaxe: a PickaxeItem on an inline Tier of constant values, placed in the mod tab.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeoftheDemonItem extends PickaxeItem {
	public PickaxeoftheDemonItem() {
		// Tier values read as uses 5000, speed 24f, attack bonus 8f, level 11, enchantment value
		// 12; PickaxeItem adds the 1 to the bonus, so the tool reports 9f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
	}
}
