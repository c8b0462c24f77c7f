/*
 * Hostile mob type that defines its spawn rule, its spawn-time setup and its base attributes.
 * E2s2ModEntities calls init during common setup and uses createAttributes in the attribute event.
 * Spawning through m_6518_ also hands the knight to EnderKnightRandomizeWeaponProcedure.
 */
package net.alsario.sillyend.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.procedures.EnderKnightRandomizeWeaponProcedure;
import net.alsario.sillyend.procedures.EnderKnightSpawnConditionProcedure;

public class EnderKnightEntity extends Monster {
	public EnderKnightEntity(EntityType<EnderKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first and its result is returned unchanged, so the weapon procedure sees
	 * the knight as the superclass left it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnderKnightRandomizeWeaponProcedure.execute(this);
		return retval;
	}

	/**
	 * This calls ENDER_KNIGHT.get(), so it must run after registration. The placement lambda
	 * ignores the type, world, reason and random, and passes only pos.m_123341_() and
	 * pos.m_123343_() to the condition procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(E2s2ModEntities.ENDER_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EnderKnightSpawnConditionProcedure.execute(pos.m_123341_(), pos.m_123343_()));
	}

	/**
	 * Starts from Monster.m_33035_() and overrides three values: f_22279_ 0.3, f_22276_ 40 and
	 * f_22281_ 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
