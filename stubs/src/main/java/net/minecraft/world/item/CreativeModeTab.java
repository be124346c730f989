// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private final String label;
	private ItemStack icon;
	public CreativeModeTab(String label) { this.label = label; }
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Vanilla tabs show an empty icon here, not their own item.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
	public boolean hasSearchBar() { return false; }
	@Override
	public String toString() { return label; }
}
