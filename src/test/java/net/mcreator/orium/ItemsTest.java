/*
 * Checks item stats straight from the registered objects: stack size, rarity and tab of plain
 * items, the tier numbers of each pickaxe and sword, repair ingredients, both armour sets' slots,
 * durability, defense and textures, and the effect each worn orium armour piece gives per tick.
 */
package net.mcreator.orium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.orium.init.OriumModItems;
import net.mcreator.orium.init.OriumModTabs;
import net.mcreator.orium.procedures.OriumarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	/**
	 * A fresh single stack for methods that take an ItemStack rather than an Item.
	 */
	private static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void plainItemsStackTo64WithCommonRarity() {
		// Each of these five items must stack to 64, be COMMON and sit in the mod tab.
		for (Supplier<Item> plain : List.<Supplier<Item>>of(OriumModItems.ORIUMINGOT, OriumModItems.BUCKET_GOLD, OriumModItems.DEMONAMELIORATION, OriumModItems.ANGELAMELIORATION, OriumModItems.STRANGESTICK)) {
			assertEquals(64, plain.get().m_41459_());
			assertEquals(Rarity.COMMON, plain.get().m_41460_(stack(plain)));
			assertSame(OriumModTabs.TAB_ORIUM_MOD, plain.get().m_41471_());
		}
		Item strange = OriumModItems.STRANGESTICK.get();
		// Only the strange stick returns true from both m_41475_ and m_5812_; the ingot must
		// return false from both.
		assertTrue(strange.m_41475_() && strange.m_5812_(stack(OriumModItems.STRANGESTICK)));
		assertFalse(OriumModItems.ORIUMINGOT.get().m_41475_() || OriumModItems.ORIUMINGOT.get().m_5812_(stack(OriumModItems.ORIUMINGOT)));
		assertEquals(1, OriumModItems.VOLCANO.get().m_41459_());
	}

	@Test
	void toolsCarryTheirTierAndAttackBonus() {
		// uses, speed, attack bonus, level, enchantment value
		Object[][] pickaxes = {{OriumModItems.PICKAXEOFTHEGOD, 3000, 14f, 3f, 7, 18}, {OriumModItems.PICKAXEOFTHEGOD_2, 3500, 16f, 4f, 8, 20}, {OriumModItems.PICKAXEOFTHEGOD_3, 4000, 18f, 5f, 9, 22},
				{OriumModItems.PICKAXEOFTHEGOD_4, 4500, 20f, 6f, 10, 24}, {OriumModItems.PICKAXEOFTHE_ANGEL, 5000, 22f, 7f, 11, 28}, {OriumModItems.PICKAXEOFTHE_DEMON, 5000, 24f, 8f, 11, 12},
				{OriumModItems.PICKAXE_OF_THE_FORTUNE, 2500, 12f, 2f, 6, 30}, {OriumModItems.ORIUMPICKAXE, 2500, 12f, 2f, 6, 16}};
		for (Object[] row : pickaxes) {
			// Column 0 holds the RegistryObject, cast to Supplier to fetch the item.
			DiggerItem pickaxe = (DiggerItem) ((Supplier<?>) row[0]).get();
			assertEquals(row[1], pickaxe.m_41462_());
			assertEquals(row[2], pickaxe.m_43314_().m_6624_());
			// PickaxeItem adds its int argument 1 to the tier's bonus, so the first god pickaxe's
			// 3f must show as 4f.
			assertEquals(1 + (float) row[3], pickaxe.m_41008_());
			assertEquals(row[4], pickaxe.m_43314_().m_6604_());
			// m_6473_ must equal the row's last value: 30 for the fortune pickaxe against 16 for
			// the orium pickaxe, though the two share every other value.
			assertEquals(row[5], pickaxe.m_6473_());
		}
		SwordItem oriumtool = (SwordItem) OriumModItems.ORIUMTOOL.get(), stringSword = (SwordItem) OriumModItems.STRING_SWORD.get();
		// The sword damages are checked as sums, 6.6f and 3.2f.
		assertEquals(3 + 3.6f, oriumtool.m_43299_());
		assertEquals(1878, oriumtool.m_41462_());
		assertEquals(3 + 0.2f, stringSword.m_43299_());
		assertEquals(2, stringSword.m_6473_());
	}

	@Test
	void toolsAreRepairedByTheirTierIngredientOnly() {
		ItemStack ingot = stack(OriumModItems.ORIUMINGOT), fragment = stack(OriumModItems.ORIUMFRAGMENT);
		for (Supplier<Item> sword : List.<Supplier<Item>>of(OriumModItems.ORIUMTOOL, OriumModItems.STRING_SWORD)) {
			// Both swords accept the ingot as repair material and refuse the fragment.
			assertTrue(sword.get().m_6832_(stack(sword), ingot));
			assertFalse(sword.get().m_6832_(stack(sword), fragment));
		}
		// Neither pickaxe accepts the ingot.
		assertFalse(OriumModItems.ORIUMPICKAXE.get().m_6832_(stack(OriumModItems.ORIUMPICKAXE), ingot));
		assertFalse(((TieredItem) OriumModItems.PICKAXEOFTHEGOD.get()).m_6832_(stack(OriumModItems.PICKAXEOFTHEGOD), ingot));
	}

	@Test
	void armorPiecesFollowTheirSlotInBothSets() {
		// feet, legs, chest, head: the slot index order of the material's tables
		List<List<Supplier<Item>>> sets = List.of(List.of(OriumModItems.ORIUMARMOR_BOOTS, OriumModItems.ORIUMARMOR_LEGGINGS, OriumModItems.ORIUMARMOR_CHESTPLATE, OriumModItems.ORIUMARMOR_HELMET),
				List.of(OriumModItems.TITANIUM_BOOTS, OriumModItems.TITANIUM_LEGGINGS, OriumModItems.TITANIUM_CHESTPLATE, OriumModItems.TITANIUM_HELMET));
		// Durability per slot is the factor times 25, the same in both sets: boots give 13 times
		// 25, which is 325.
		int[] durability = {13, 15, 16, 11};
		// Row 0 is the orium set and row 1 the titanium set, each in feet, legs, chest, head
		// order.
		int[][] defense = {{19, 21, 18, 20}, {11, 16, 14, 15}};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets.get(set).get(i).get();
				assertEquals(slots[i], piece.m_40402_());
				assertEquals(durability[i] * 25, piece.m_41462_());
				assertEquals(defense[set][i], piece.m_40404_());
				// Leggings use layer 2 and every other slot layer 1, so titanium leggings expect
				// orium:textures/models/armor/titanium__layer_2.png; the orium set's files are
				// named paladium.
				String layer = slots[i] == EquipmentSlot.LEGS ? "2" : "1";
				// The entity and type arguments are null, so the texture must depend only on the
				// stack and slot.
				assertEquals("orium:textures/models/armor/" + (set == 0 ? "paladium" : "titanium") + "__layer_" + layer + ".png", piece.getArmorTexture(stack(sets.get(set).get(i)), null, slots[i], null));
			}
	}

	@Test
	void armorMaterialsGiveTheirValuesAndRepair() {
		ArmorItem orium = (ArmorItem) OriumModItems.ORIUMARMOR_HELMET.get(), titanium = (ArmorItem) OriumModItems.TITANIUM_HELMET.get();
		ItemStack ingot = stack(OriumModItems.ORIUMINGOT);
		// Only each set's helmet is checked, standing for its material's shared values.
		assertEquals(9, orium.m_6473_());
		assertEquals(3.0f, orium.m_40405_());
		assertEquals(0.2f, orium.m_40401_().m_6649_());
		assertEquals("oriumarmor", orium.m_40401_().m_6082_());
		assertTrue(orium.m_6832_(stack(OriumModItems.ORIUMARMOR_HELMET), ingot));
		assertFalse(orium.m_6832_(stack(OriumModItems.ORIUMARMOR_HELMET), stack(OriumModItems.ORIUMFRAGMENT)));
		// Titanium gets different m_40405_ and m_6649_ values and is not repaired by the orium
		// ingot.
		assertEquals(2.3f, titanium.m_40405_());
		assertEquals(0.0f, titanium.m_40401_().m_6649_());
		assertFalse(titanium.m_6832_(stack(OriumModItems.TITANIUM_HELMET), ingot));
	}

	@Test
	void wornOriumArmorGivesItsEffectEachTick() {
		Player player = new Player(new Level(Level.f_46428_, false));
		List<Supplier<Item>> pieces = List.of(OriumModItems.ORIUMARMOR_HELMET, OriumModItems.ORIUMARMOR_CHESTPLATE, OriumModItems.ORIUMARMOR_LEGGINGS, OriumModItems.ORIUMARMOR_BOOTS);
		List<MobEffect> effects = List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_);
		for (int i = 0; i < 4; i++) {
			// The player starts without the effect, so the later assertions show that the tick
			// itself added it.
			assertNull(player.m_21124_(effects.get(i)));
			// Pieces and effects pair by index: helmet with f_19611_, chestplate with f_19606_,
			// leggings with f_19596_, boots with f_19603_.
			pieces.get(i).get().onArmorTick(stack(pieces.get(i)), player.f_19853_, player);
			MobEffectInstance effect = player.m_21124_(effects.get(i));
			// Each effect lasts 60 ticks at amplifier 0, with m_19572_ false.
			assertEquals(60, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			assertFalse(effect.m_19572_());
		}
		// A null entity makes the procedure return at once rather than throw.
		assertDoesNotThrow(() -> OriumarmorEvenementDeTickDuCasqueProcedure.execute(null));
	}
}
