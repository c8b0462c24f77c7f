/*
 * Hostile mob type with no behaviour beyond Monster's. It only adds a ground spawn rule and base
 * attributes, and E2s2ModEntities wires both up. NethermanSpawnConditionProcedure decides each
 * spawn from two coordinates of the position.
 */
package net.alsario.sillyend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.procedures.NethermanSpawnConditionProcedure;

public class NethermanEntity extends Monster {
	public NethermanEntity(EntityType<NethermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(E2s2ModEntities.NETHERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NethermanSpawnConditionProcedure.execute(pos.m_123341_(), pos.m_123343_()));
	}

	/**
	 * Uses the same three attributes as the ender knight, with f_22279_ also at 0.3 but lower
	 * values elsewhere: f_22276_ 30 instead of 40 and f_22281_ 5 instead of 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
