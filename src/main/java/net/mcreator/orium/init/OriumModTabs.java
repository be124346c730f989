/*
 * Builds the mod's creative tab: load() assigns TAB_ORIUM_MOD, which is null until then, and the
 * tab's m_6976_ wraps the ORIUMORE block in a new stack.
 */
package net.mcreator.orium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OriumModTabs {
	public static CreativeModeTab TAB_ORIUM_MOD;

	public static void load() {
		TAB_ORIUM_MOD = new CreativeModeTab("taborium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OriumModBlocks.ORIUMORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
