/*
 * Gives a living entity a 0.1 MULTIPLY_BASE modifier on Attributes.f_22279_ under a fixed boots
 * UUID and sets f_19789_ to zero. It then queues a check through E2s2Mod.queueServerWork that
 * calls m_22120_ with that UUID unless the FEET slot holds SWIFT_ENDER_BOOTS or
 * SWIFT_DRAGON_BOOTS.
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

public class SwiftBootsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the cast is unguarded, callers must pass a LivingEntity. MULTIPLY_BASE adds 0.1
		// times the base value, so a base of 0.1 becomes 0.11.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("3f053c52-bfc2-4b03-9fd2-da9980649dfe"), "SwiftBoots", 0.1, AttributeModifier.Operation.MULTIPLY_BASE)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("3f053c52-bfc2-4b03-9fd2-da9980649dfe"), "SwiftBoots", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
		// f_19789_ is zeroed on every call, whether or not the modifier was already present.
		entity.f_19789_ = 0;
		E2s2Mod.queueServerWork(5, () -> {
			if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == E2s2ModItems.SWIFT_ENDER_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == E2s2ModItems.SWIFT_DRAGON_BOOTS.get()))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("3f053c52-bfc2-4b03-9fd2-da9980649dfe"));
			}
		});
	}
}
