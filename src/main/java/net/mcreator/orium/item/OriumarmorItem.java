/*
 * Defines one armor family: an abstract base wraps whatever slot it is given in a fixed anonymous
 * material, and four nested subclasses pin the slot, a texture path and a per-tick hook. Each
 * subclass constructor passes its slot and properties carrying the mod's tab up to the base, so
 * every piece gets its own material object holding identical numbers. While a piece is worn, Forge
 * calls its onArmorTick, which hands the player to the matching procedure class; nothing is stored
 * here between ticks.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.mcreator.orium.procedures.OriumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.orium.procedures.OriumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.orium.procedures.OriumarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.orium.procedures.OriumarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OriumarmorItem extends ArmorItem {
	/**
	 * The constructor's slot only goes to ArmorItem; the material methods below read the slot they
	 * are called with, since their own parameter shadows this one.
	 */
	public OriumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by the slot's index and scales it by 25,
				// e.g. index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275; an index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling, so index 0 yields 19 and index 2 yields 18.
				return new int[]{19, 21, 18, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ORIUMINGOT.get() runs each time this is called rather than when the armor is
				// built, so the ingot must be registered before anything asks the material for its
				// ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OriumModItems.ORIUMINGOT.get())});
			}

			public String m_6082_() {
				return "oriumarmor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OriumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every texture override ignores its stack, entity, slot and type arguments and
			// returns one fixed path.
			return "orium:textures/models/armor/paladium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn; only the player reaches the procedure, while
			// the stack and level are dropped.
			OriumarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OriumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orium:textures/models/armor/paladium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends OriumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this family using the layer_2 image; the other
			// three share layer_1.
			return "orium:textures/models/armor/paladium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends OriumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orium:textures/models/armor/paladium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
