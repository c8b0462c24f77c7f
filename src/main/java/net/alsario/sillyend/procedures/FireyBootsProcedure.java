/*
 * Adds a +2 ADDITION modifier to the f_22281_ attribute of the entity, then queues a check through
 * E2s2Mod.queueServerWork. That check removes the modifier by its UUID if the feet slot no longer
 * holds FIREY_SCARLET_BOOTS. The single fixed UUID is what ties the removal to this exact
 * modifier.
 */
package net.alsario.sillyend.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.alsario.sillyend.E2s2Mod;
import net.alsario.sillyend.init.E2s2ModItems;

public class FireyBootsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Guarded by m_22109_ on an equal modifier, so a repeated call while the modifier is
		// present only queues another check.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_))
				.m_22109_(new AttributeModifier(UUID.fromString("471ce748-b147-11ef-8f50-325096b39f47"), "FireyScarletBoots", 2,
						AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("471ce748-b147-11ef-8f50-325096b39f47"),
							"FireyScarletBoots", 2, AttributeModifier.Operation.ADDITION));
		}
		// Drop the bonus again once the boots are no longer worn
		E2s2Mod.queueServerWork(5, () -> {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() != E2s2ModItems.FIREY_SCARLET_BOOTS.get()) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("471ce748-b147-11ef-8f50-325096b39f47"));
			}
		});
	}
}
