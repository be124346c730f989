/*
 * Third god pickaxe: a PickaxeItem on an inline Tier of constant values, placed in the mod tab.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pickaxeofthegod3Item extends PickaxeItem {
	public Pickaxeofthegod3Item() {
		// Tier values read as uses 4000, speed 18f, attack bonus 5f, level 9, enchantment value
		// 22; PickaxeItem adds the 1 to the bonus, so the tool reports 6f.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
	}
}
