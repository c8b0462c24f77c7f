/*
 * Adds a 0.1 MULTIPLY_BASE modifier on Attributes.f_22279_, keyed by a helmet-specific UUID.
 * Through E2s2Mod.queueServerWork with argument 5, it schedules removal of that modifier unless
 * the HEAD slot then holds SWIFT_ENDER_HELMET or SWIFT_DRAGON_HELMET.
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

public class SwiftHelmetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("dca278b3-f3be-475b-b1a5-aa9872087e59"), "SwiftHelmet", 0.1, AttributeModifier.Operation.MULTIPLY_BASE)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("dca278b3-f3be-475b-b1a5-aa9872087e59"), "SwiftHelmet", 0.1, AttributeModifier.Operation.MULTIPLY_BASE));
		E2s2Mod.queueServerWork(5, () -> {
			// The slot is read when the queued work runs, not when execute was called, so any
			// equipment change in between decides the outcome. Removal goes by UUID alone,
			// matching the UUID used when adding.
			if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == E2s2ModItems.SWIFT_ENDER_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == E2s2ModItems.SWIFT_DRAGON_HELMET.get()))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("dca278b3-f3be-475b-b1a5-aa9872087e59"));
			}
		});
	}
}
