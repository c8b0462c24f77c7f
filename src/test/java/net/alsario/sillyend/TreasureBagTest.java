/*
 * Checks that using either treasure bag swings both hands, plays two sounds at the holder's block,
 * issues one /loot spawn command sourced at the holder's exact position and uses up one bag, and
 * that the off hand and the client side do none of this. holding resets the sound lists and the
 * command log before each use, so assertions see only that use. The last test checks the loot
 * tables' JSON against the item registry.
 */
package net.alsario.sillyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.alsario.sillyend.init.E2s2ModItems;
import net.alsario.sillyend.procedures.WitherTreasureOpenProcedure;
import standin.Host;

class TreasureBagTest {
	private final Host host = Host.get();
	/**
	 * The same list object that the server's Commands appends to, so clearing it here empties the
	 * command log itself.
	 */
	private final List<?> commands = host.server.m_129892_().performed;

	private Player holding(Level level, Item bag) {
		Player player = new Player(level);
		// Flooring (-20.5, 70, 33.25) gives block (-21, 70, 33), the sound position opens expects,
		// while the command source must keep the unrounded coordinates.
		player.m_6034_(-20.5, 70, 33.25);
		// A stack of two lets a use show as one bag consumed: the count must drop to 1 after a use
		// and stay at 2 when nothing happens.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag, 2));
		level.sounds.clear();
		level.localSounds.clear();
		commands.clear();
		return player;
	}

	private void opens(Item bag, String table) {
		Player player = holding(host.level, bag);
		bag.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), player.swungHands);
		BlockPos at = new BlockPos(-21, 70, 33);
		assertEquals(List.of(new Level.PlayedSound(new ResourceLocation("item.bundle.drop_contents"), at), new Level.PlayedSound(new ResourceLocation("item.armor.equip_chain"), at)),
				host.level.sounds);
		assertEquals(1, commands.size());
		var performed = host.server.m_129892_().performed.get(0);
		assertEquals("/loot spawn ~ ~ ~ loot e2s2:chests/" + table, performed.command());
		assertEquals(player.m_20182_().toString(), performed.source().m_81371_().toString());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void dragonBagOpensAtItsHolder() {
		opens(E2s2ModItems.BAG_DRAGON.get(), "ender_dragon_treasure_bag");
	}

	@Test
	void witherBagOpensAtItsHolder() {
		opens(E2s2ModItems.BAG_WITHER.get(), "wither_treasure_bag");
	}

	@Test
	void theWitherBagOpensOnADedicatedServerWhereTheClientClassesAreAbsent() throws Exception {
		String procedure = WitherTreasureOpenProcedure.class.getName();
		// Imitates a dedicated server: any net.minecraft.client class is unfindable, and the
		// procedure class is defined here from the parent's bytes so its own references resolve
		// through this loader; every other class goes to the parent, so client references made
		// from those classes are not blocked.
		ClassLoader dedicatedServer = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				if (!name.equals(procedure))
					return super.loadClass(name, resolve);
				// Returning an already defined class avoids a second defineClass for the same
				// name, which the JVM rejects with a LinkageError.
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (var in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		Player player = holding(host.level, E2s2ModItems.BAG_WITHER.get());
		// Class.forName with initialize true also runs the procedure's static initialisation under
		// this loader; execute is then called statically with the holder's coordinates.
		Class.forName(procedure, true, dedicatedServer).getMethod("execute", LevelAccessor.class, double.class, double.class, double.class, Entity.class)
				.invoke(null, host.level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertEquals(1, commands.size());
		assertEquals(player.m_20182_().toString(), host.server.m_129892_().performed.get(0).source().m_81371_().toString());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aBagUsedFromTheOffHandBesideAnotherItemDoesNothing() {
		Item bag = E2s2ModItems.BAG_WITHER.get();
		Player player = holding(host.level, E2s2ModItems.BAG_DRAGON.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag, 2));
		bag.m_7203_(host.level, player, InteractionHand.OFF_HAND);
		assertTrue(player.swungHands.isEmpty() && host.level.sounds.isEmpty() && commands.isEmpty());
		assertEquals(2, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
	}

	@Test
	void onTheClientOnlyLocalSoundsPlayAndNoCommandIsIssued() {
		for (Item bag : List.of(E2s2ModItems.BAG_DRAGON.get(), E2s2ModItems.BAG_WITHER.get())) {
			Player player = holding(host.clientLevel, bag);
			bag.m_7203_(host.clientLevel, player, InteractionHand.MAIN_HAND);
			assertEquals(2, host.clientLevel.localSounds.size());
			assertTrue(host.clientLevel.sounds.isEmpty() && commands.isEmpty());
		}
	}

	@Test
	void everyItemTheLootTablesNameIsRegistered() throws Exception {
		for (String table : List.of("ender_dragon_treasure_bag", "wither_treasure_bag"))
			try (var in = new InputStreamReader(getClass().getResourceAsStream("/data/e2s2/loot_tables/chests/" + table + ".json"))) {
				var entries = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
				assertEquals(5, entries.size());
				for (JsonElement entry : entries)
					assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), entry.toString());
			}
	}
}
