/*
 * JUnit checks that the mod's registrations load. Every RegistryObject field of the holder classes
 * must resolve and match its registry, the creative tabs must list the items in registration
 * order, and tooltips, foil flags and several item stats must have their expected values.
 * Host.get() in load runs once before all tests, and the tooltip helper reuses its level.
 */
package net.alsario.sillyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyend.init.E2s2ModBlocks;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.init.E2s2ModItems;
import net.alsario.sillyend.init.E2s2ModTabs;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.get();
	}

	/**
	 * Collects public fields, inherited ones included, whose declared type is exactly
	 * RegistryObject, in the order getFields returns them. field.get(null) reads them as static,
	 * so an instance field would throw.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void everyRegisteredEntryResolves() throws IllegalAccessException {
		// Each row holds the holder class, the registry to cross-check, and the exact field count
		// expected: 110 items, 3 blocks, 3 entity types and 3 tabs. Tabs have no registry here, so
		// they are only checked for non-null.
		List<Object[]> holders = List.of(new Object[] { E2s2ModItems.class, ForgeRegistries.ITEMS, 110 }, new Object[] { E2s2ModBlocks.class, ForgeRegistries.BLOCKS, 3 },
				new Object[] { E2s2ModEntities.class, ForgeRegistries.ENTITY_TYPES, 3 }, new Object[] { E2s2ModTabs.class, null, 3 });
		for (Object[] holder : holders) {
			List<RegistryObject<?>> entries = entries((Class<?>) holder[0]);
			assertEquals(holder[2], entries.size());
			for (RegistryObject<?> entry : entries) {
				// The id is the failure message, so a null entry names itself.
				assertNotNull(entry.get(), entry.getId().toString());
				// A lookup by the entry's id must give back the very same object, not merely an
				// equal one.
				if (holder[1] != null)
					assertSame(entry.get(), ((IForgeRegistry<?>) holder[1]).getValue(entry.getId()));
			}
		}
		// Ties the ore block to its item: the VOIDMETAL_ORE block's m_5456_ must return the
		// VOIDMETAL_ORE item itself.
		assertSame(E2s2ModItems.VOIDMETAL_ORE.get(), E2s2ModBlocks.VOIDMETAL_ORE.get().m_5456_());
	}

	@Test
	void tabsHoldEveryItemButTheDragonSoulInRegistrationOrder() throws IllegalAccessException {
		CreativeModeTab end = E2s2ModTabs.END_TAB.get(), armor = E2s2ModTabs.ARMOR_TAB.get(), nether = E2s2ModTabs.NETHER_TAB.get();
		// The titles, then the icons from m_40787_, must line up in the order End, Armor, Nether,
		// and only the armour tab may have a search bar.
		assertEquals(List.of("End", "Armor", "Nether"), List.of(end.m_40786_().getString(), armor.m_40786_().getString(), nether.m_40786_().getString()));
		assertEquals(List.of(E2s2ModItems.ENDER_CHESTPLATE.get(), E2s2ModItems.MODIFIER_TEMPLATE.get(), E2s2ModItems.SCARLET_CHESTPLATE.get()),
				List.of(end.m_40787_().m_41720_(), armor.m_40787_().m_41720_(), nether.m_40787_().m_41720_()));
		assertEquals(List.of(false, true, false), List.of(end.hasSearchBar(), armor.hasSearchBar(), nether.hasSearchBar()));
		List<Object> placed = new ArrayList<>();
		// The order end, nether, armor matters. The items read tab by tab in this order must equal
		// the registered items in field order, so the End items must be registered first, then the
		// Nether items, then the Armor items.
		for (CreativeModeTab tab : List.of(end, nether, armor))
			tab.m_261235_().forEach(stack -> placed.add(stack.m_41720_()));
		List<Object> registered = new ArrayList<>();
		entries(E2s2ModItems.class).forEach(entry -> registered.add(entry.get()));
		// List.remove(Object) drops the first occurrence of the dragon soul, the one registered
		// item no tab shows.
		registered.remove(E2s2ModItems.DRAGON_SOUL.get());
		assertEquals(registered, placed);
		// The key "item_group.e2s2.unknown" must come back as its own text when made into a
		// component and read with getString.
		assertEquals("item_group.e2s2.unknown", Component.m_237115_("item_group.e2s2.unknown").getString());
	}

	/**
	 * Collects the lines m_7373_ adds for a new stack of the item, in Host's level with
	 * TooltipFlag.f_256752_, and returns them as plain strings. Section-sign formatting codes
	 * written into the text stay in the strings.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), Host.get().level, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAndFoil() {
		// The section-sign codes are part of the expected text, so changing a tooltip's formatting
		// breaks these checks. Index 5 in the checks below is the sixth line.
		assertEquals(List.of("\u00a77Upgrade", "", "\u00a77Applies to:", " \u00a79Dragon Ender", "\u00a77Upgrades to:", " \u00a79Dragon Render \u00a78(+2 Damage)"), tooltip(E2s2ModItems.DRAGON_SOUL.get()));
		assertEquals(" \u00a79Spiked \u00a78(+2 Damage)", tooltip(E2s2ModItems.DRAGON_CLAW.get()).get(5));
		assertEquals("\u00a77Scarlet Armor Upgrade", tooltip(E2s2ModItems.SCARLET_ARMOR_TEMPLATE.get()).get(0));
		assertEquals(" \u00a79Wither Cogs", tooltip(E2s2ModItems.WITHER_SWORD_TEMPLATE.get()).get(5));
		assertTrue(new ItemStack(E2s2ModItems.DRAGON_HEART.get()).m_41790_());
		assertFalse(new ItemStack(E2s2ModItems.MODIFIER_TEMPLATE.get()).m_41790_());
		assertEquals(1, E2s2ModItems.DRAGON_SOUL.get().m_41459_());
		SwordItem render = (SwordItem) E2s2ModItems.UPGRADED_DRAGON_SWORD.get(), ender = (SwordItem) E2s2ModItems.DRAGON_SWORD.get();
		// The two tiers differ only in m_6631_ (9 against 7), and both swords pass the same 3 to
		// SwordItem, so a 2f gap is expected.
		assertEquals(2f, render.m_43299_() - ender.m_43299_());
	}

	@Test
	void scarletArmorAndWitherSwordStats() {
		List<RegistryObject<Item>> pieces = List.of(E2s2ModItems.SCARLET_HELMET, E2s2ModItems.SCARLET_CHESTPLATE, E2s2ModItems.SCARLET_LEGGINGS, E2s2ModItems.SCARLET_BOOTS);
		// Rows follow the pieces list (helmet, chestplate, leggings, boots), each as {durability,
		// defence}. For example, the chestplate must report 800 from m_41462_ and 6 from m_40404_.
		int[][] durabilityAndDefence = { { 550, 2 }, { 800, 6 }, { 750, 5 }, { 650, 2 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durabilityAndDefence[i][0], piece.m_41462_(), piece.toString());
			assertEquals(durabilityAndDefence[i][1], piece.m_40404_(), piece.toString());
			assertEquals(0.5F, piece.m_40405_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(E2s2ModItems.SCARLET_STEEL.get())));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(E2s2ModItems.VOIDMETAL_INGOT.get())));
			// Leggings, at index 2, are the only piece expected to use layer 2, as in the Dragon
			// and Ender families; the entity and type arguments are passed as null.
			assertEquals("e2s2:textures/models/armor/scarlet__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
		SwordItem sword = (SwordItem) E2s2ModItems.WITHER_SWORD_BLUE.get();
		// m_43299_ must give 11f and m_41462_ must give 666 for the blue wither sword.
		assertEquals(11f, sword.m_43299_());
		assertEquals(666, sword.m_41462_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42686_)));
	}
}
