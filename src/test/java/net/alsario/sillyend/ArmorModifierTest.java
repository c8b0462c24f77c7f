/*
 * JUnit tests that modifier armour bonuses appear while a piece is worn and lapse a fixed number
 * of ticks after it comes off, and that queued server work runs once on its tick. Every test
 * drives the shared Host level tick by tick. JUnit makes a new instance per test method, so each
 * test gets a fresh player.
 */
package net.alsario.sillyend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.alsario.sillyend.init.E2s2ModItems;
import standin.Host;

class ArmorModifierTest {
	private final Host host = Host.get();
	private final Player player = new Player(host.level);

	{
		// Runs for each new instance, so every test starts with its player already added to
		// host.level through m_7967_; leave then calls m_146870_ on it.
		host.level.m_7967_(player);
	}

	@AfterEach
	void leave() {
		player.m_146870_();
	}

	/** The attribute and the value a player has while wearing a piece of the family named by its id's first word. */
	private static final Map<String, Object[]> BONUSES = Map.of("hot", new Object[] { Attributes.f_22281_, 2.0 }, "firey", new Object[] { Attributes.f_22281_, 3.0 }, "blazing",
			new Object[] { Attributes.f_22281_, 4.0 }, "incendiary", new Object[] { Attributes.f_22281_, 5.0 }, "spiked", new Object[] { Attributes.f_22281_, 3.0 }, "healthy",
			new Object[] { Attributes.f_22276_, 23.0 }, "swift", new Object[] { Attributes.f_22279_, 0.11 });

	/**
	 * Puts a new stack of the piece into the slot named by its m_40402_, replacing what was there.
	 * A piece that is not an ArmorItem fails the cast.
	 */
	private void wear(Item piece) {
		player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	@Test
	void eachModifierPieceGivesItsBonusWhileWornAndLosesIt5TicksAfterItsFirstCheckIsQueued() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keeps the word between "e2s2:" and the first underscore, so
			// "e2s2:hot_scarlet_helmet" gives "hot". A string that does not match is left whole
			// and finds no key.
			Object[] bonus = BONUSES.get(String.valueOf(item).replaceAll("^e2s2:([a-z]+)_.*", "$1"));
			if (bonus == null || !(item instanceof ArmorItem))
				continue;
			pieces++;
			Attribute attribute = (Attribute) bonus[0];
			double base = player.m_21133_(attribute);
			wear(item);
			// The bonus must show two ticks after wearing, must survive two ticks after removal
			// (four in all), and must be gone by the fifth.
			host.tick(2);
			assertEquals((double) bonus[1], player.m_21133_(attribute), 1e-9, item + " worn two ticks");
			player.m_8061_(((ArmorItem) item).m_40402_(), ItemStack.f_41583_);
			host.tick(2);
			assertEquals((double) bonus[1], player.m_21133_(attribute), 1e-9, item + " 4 ticks after its first check was queued");
			host.tick();
			assertEquals(base, player.m_21133_(attribute), 1e-9, item + " taken off");
		}
		// This count keeps the loop from passing while checking nothing, for example when no id
		// matches a family.
		assertEquals(40, pieces);
	}

	@Test
	void swiftBootsResetFallDistanceOtherSwiftPiecesDoNot() {
		player.f_19789_ = 7;
		wear(E2s2ModItems.SWIFT_DRAGON_LEGGINGS.get());
		host.tick();
		assertEquals(7, player.f_19789_);
		wear(E2s2ModItems.SWIFT_DRAGON_BOOTS.get());
		host.tick();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void swappingTheEnderPieceForTheDragonPieceKeepsOneBonus() {
		wear(E2s2ModItems.HEALTHY_ENDER_CHESTPLATE.get());
		host.tick();
		// The same slot, so the dragon chestplate replaces the ender one. The f_22276_ value must
		// stay 23 on each of six ticks, never lapsing while the removed piece's delay runs out.
		wear(E2s2ModItems.HEALTHY_DRAGON_CHESTPLATE.get());
		for (int i = 0; i < 6; i++) {
			host.tick();
			assertEquals(23.0, player.m_21133_(Attributes.f_22276_), 1e-9);
		}
		wear(E2s2ModItems.HOT_SCARLET_HELMET.get());
		host.tick();
		wear(E2s2ModItems.SPIKED_ENDER_HELMET.get());
		host.tick(6);
		assertEquals(3.0, player.m_21133_(Attributes.f_22281_), 1e-9, "the Hot bonus goes, the Spiked one stays");
	}

	@Test
	void queuedWorkRunsOnItsTickAndOnce() {
		AtomicInteger runs = new AtomicInteger();
		// The jobs are queued for 1 and 3 ticks. After one tick only the first has run; by the
		// fifth the second has run once and the first has not run again.
		List.of(1, 3).forEach(ticks -> E2s2Mod.queueServerWork(ticks, runs::incrementAndGet));
		host.tick();
		assertEquals(1, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick(3);
		assertEquals(2, runs.get());
	}
}
