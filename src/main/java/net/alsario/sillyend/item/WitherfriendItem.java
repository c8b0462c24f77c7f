/*
 * Epic item with 1 passed to m_41487_. On every inventory tick it runs the inherited m_6883_ and
 * then WitherPetRegenerationProcedure with the holding entity.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.WitherPetRegenerationProcedure;

public class WitherfriendItem extends Item {
	public WitherfriendItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, slot and selected flag are not passed on, so the procedure runs wherever the
		// item sits in the inventory.
		WitherPetRegenerationProcedure.execute(entity);
	}
}
