// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores the stack; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	/**
	 * Always false here; Minecraft makes enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
	}
}
