/*
 * Declares the mod's three entity types in a deferred registry under the e2s2 namespace, which
 * E2s2Mod attaches to the mod bus. The fields are created when the class loads, but each
 * EntityType is built by its supplier only when Forge registers entries. As a mod-bus listener,
 * the class queues spawn-placement setup for both mobs during common setup and supplies their
 * attribute sets. The projectile gets neither.
 */
package net.alsario.sillyend.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alsario.sillyend.entity.EnderKnightEntity;
import net.alsario.sillyend.entity.NethermanEntity;
import net.alsario.sillyend.entity.WitherSkullProjectileEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class E2s2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "e2s2");
	/**
	 * Both mobs pass 0.6f and 1.8f to m_20699_ in the MONSTER category, while the projectile
	 * passes 0.25f twice in MISC.
	 */
	public static final RegistryObject<EntityType<EnderKnightEntity>> ENDER_KNIGHT = register("ender_knight", EntityType.Builder.<EnderKnightEntity>m_20704_(EnderKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethermanEntity>> NETHERMAN = register("netherman", EntityType.Builder.<NethermanEntity>m_20704_(NethermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkullProjectileEntity>> WITHER_SKULL_PROJECTILE = register("wither_skull_projectile",
			EntityType.Builder.<WitherSkullProjectileEntity>m_20704_(WitherSkullProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is captured and only turned into a type inside the supplier, with m_20712_ given
	 * the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later, as queued work. By then the registry objects are
		// filled, so the get() calls inside init find their types.
		event.enqueueWork(() -> {
			EnderKnightEntity.init();
			NethermanEntity.init();
		});
	}

	/**
	 * Only the two mobs are given attributes here. Any new mob type added above needs its own put,
	 * with its builder finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_KNIGHT.get(), EnderKnightEntity.createAttributes().m_22265_());
		event.put(NETHERMAN.get(), NethermanEntity.createAttributes().m_22265_());
	}
}
