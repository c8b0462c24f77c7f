/*
 * Thrown projectile that shows the mod's wither skull item. On each m_8119_ step,
 * WitherSkullAntiGravProcedure runs before the superclass step. When the projectile hits an
 * entity, the superclass handling runs first and then WitherSkullDebuffProcedure receives the
 * entity that was hit.
 */
package net.alsario.sillyend.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.alsario.sillyend.init.E2s2ModItems;
import net.alsario.sillyend.procedures.WitherSkullAntiGravProcedure;
import net.alsario.sillyend.procedures.WitherSkullDebuffProcedure;

public class WitherSkullProjectileEntity extends ThrowableItemProjectile {
	public WitherSkullProjectileEntity(EntityType<? extends WitherSkullProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * WitherSkullItem uses this constructor, passing the throwing player as the owner.
	 */
	public WitherSkullProjectileEntity(EntityType<? extends WitherSkullProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return E2s2ModItems.WITHER_SKULL.get();
	}

	/**
	 * The procedure runs before super.m_8119_(), so any change it makes to the projectile is in
	 * place before the superclass step.
	 */
	@Override
	public void m_8119_() {
		WitherSkullAntiGravProcedure.execute(this);
		super.m_8119_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		WitherSkullDebuffProcedure.execute(result.m_82443_());
	}
}
