/*
 * A second armor family built the same way as the orium set: an abstract base wraps the given slot
 * in a fixed anonymous material, and four nested subclasses choose the slot and a texture path.
 * Unlike the orium pieces, none of these override onArmorTick, so wearing them triggers no
 * per-tick code from this class.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table times 25 as the orium material, e.g. index 1
				// gives 15 × 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-index values differ from the orium set: index 0 gives 11 and index 1
				// gives 16.
				return new int[]{11, 16, 14, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "titanium";
			}

			public float m_6651_() {
				return 2.3F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores every argument, so all wearers get the same image.
			return "orium:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orium:textures/models/armor/titanium__layer_1.png";
		}

	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 image; the other three pieces share layer_1.
			return "orium:textures/models/armor/titanium__layer_2.png";
		}

	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orium:textures/models/armor/titanium__layer_1.png";
		}
	}
}
