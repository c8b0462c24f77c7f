// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Each tick: hits the first living entity in its path (then is removed), else moves, slows and falls unless it has no gravity. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Entity hit = null;
		Vec3 hitAt = null;
		for (Entity entity : m_9236_().m_45933_(this, new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1.0))) {
			if (!(entity instanceof LivingEntity) || entity == m_19749_())
				continue;
			Optional<Vec3> at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (hitAt == null || from.m_82554_(at.get()) < from.m_82554_(hitAt))) {
				hit = entity;
				hitAt = at.get();
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -m_7139_(), 0));
	}
}
