package net.alsario.sillyend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.alsario.sillyend.entity.EnderKnightEntity;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.init.E2s2ModItems;
import standin.Host;

class MobTest {
	private final Host host = Host.get();

	/**
	 * Tests one placement at height 64 with the NATURAL reason and a fresh random source, so only
	 * x and z vary between calls.
	 */
	private boolean maySpawn(EntityType<?> type, int x, int z) {
		return SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, new BlockPos(x, 64, z), RandomSource.m_216327_());
	}

	@Test
	void spawnRulesKeepTheMobsAwayFromTheCentre() {
		EntityType<?> knight = E2s2ModEntities.ENDER_KNIGHT.get(), netherman = E2s2ModEntities.NETHERMAN.get();
		// The knight cases put the boundary between 249 and 251 blocks along an axis: (-249, 0) is
		// refused, (0, -251) allowed, and (100, 100), about 141 blocks out, refused.
		assertEquals(List.of(false, false, true, true), List.of(maySpawn(knight, 100, 100), maySpawn(knight, -249, 0), maySpawn(knight, 300, 0), maySpawn(knight, 0, -251)));
		// (4000, 4000) lies about 5657 blocks from the origin in a straight line yet must be
		// refused while (5001, 0) is allowed, so these cases do not fit a plain radius.
		assertEquals(List.of(false, true), List.of(maySpawn(netherman, 4000, 4000), maySpawn(netherman, 5001, 0)));
	}

	@Test
	void anEnderKnightSpawnsHoldingAWeaponOfItsTag() {
		EnderKnightEntity knight = E2s2ModEntities.ENDER_KNIGHT.get().m_20615_(host.level);
		// Only the difficulty lookup uses (300, 64, 0); the knight's own position is never set,
		// and the last two arguments are null.
		knight.m_6518_(host.level, host.level.m_6436_(new BlockPos(300, 64, 0)), MobSpawnType.NATURAL, null, null);
		var weapons = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("e2s2:ender_knight_weapons")));
		assertTrue(weapons.contains(knight.m_21205_().m_41720_()), knight.m_21205_().toString());
		assertEquals(1, knight.m_21205_().m_41613_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void bothMobsHaveARendererAndASpawnEgg() {
		for (String name : List.of("ender_knight", "netherman")) {
			EntityType<? extends Mob> type = (EntityType<? extends Mob>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("e2s2", name));
			// The provider comes back raw from the map, hence the suppressed warnings; it builds a
			// renderer from a fresh Context that is asked for a new entity's texture.
			EntityRendererProvider provider = host.renderers.get(type);
			assertEquals(new ResourceLocation("e2s2:textures/entities/" + name + ".png"), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(host.level)));
			assertEquals(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("e2s2", name + "_spawn_egg"))).m_43228_(null));
		}
		assertTrue(E2s2ModItems.NETHERMAN_SPAWN_EGG.isPresent());
	}
}
