/*
 * Checks the thrown wither skull and the Witherfriend item on the host: the skull must fly at
 * constant height, hit a knight six blocks away and leave a wither effect of amplifier 0 for 100
 * ticks, and the Witherfriend must grant regeneration to a server-side holder but not a
 * client-side one.
 */
package net.alsario.sillyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.alsario.sillyend.entity.WitherSkullProjectileEntity;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.init.E2s2ModItems;
import standin.Host;

class WitherSkullTest {
	private final Host host = Host.get();

	@Test
	void aThrownSkullFliesLevelAndWithersTheMobItHits() {
		Player player = new Player(host.level);
		player.m_6034_(200, 64, 0);
		Mob mob = E2s2ModEntities.ENDER_KNIGHT.get().m_20615_(host.level);
		mob.m_6034_(200, 64, 6);
		host.level.m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(E2s2ModItems.WITHER_SKULL.get(), 3));
		E2s2ModItems.WITHER_SKULL.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		// The skull is taken as the first WitherSkullProjectileEntity among entities in the
		// player's box grown by m_82400_(1).
		Entity skull = host.level.m_45933_(player, player.m_20191_().m_82400_(1)).stream().filter(e -> e instanceof WitherSkullProjectileEntity).findFirst().orElseThrow();
		double height = skull.m_20186_();
		int ticks = 0;
		// At most ten ticks; since a hit on the first tick leaves ticks at 1, the later ticks > 1
		// check requires at least two ticks of flight.
		while (!skull.m_213877_() && ticks++ < 10) {
			host.tick();
			assertEquals(height, skull.m_20186_(), 1e-9);
		}
		assertTrue(skull.m_213877_() && ticks > 1, "hit after " + ticks + " ticks");
		MobEffectInstance wither = mob.m_21124_(MobEffects.f_19615_);
		assertEquals(0, wither.m_19564_());
		assertEquals(100, wither.m_19557_());
		mob.m_146870_();
	}

	@Test
	void aWitherfriendInTheInventoryRegeneratesItsHolderOnTheServerOnly() {
		Player server = new Player(host.level), client = new Player(host.clientLevel);
		host.level.m_7967_(server);
		for (Player player : new Player[] { server, client })
			player.m_150109_().m_36054_(new ItemStack(E2s2ModItems.WITHERFRIEND.get()));
		host.tick();
		// The client player was never added to a level, so it is ticked directly.
		client.m_8119_();
		assertTrue(server.m_21023_(MobEffects.f_19605_));
		assertFalse(client.m_21023_(MobEffects.f_19605_));
		server.m_146870_();
	}
}
