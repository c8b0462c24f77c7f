/*
 * Epic item whose use runs the inherited m_7203_ and then WitherTreasureOpenProcedure with the
 * world, the user's m_20185_, m_20186_ and m_20189_ values, and the user.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.WitherTreasureOpenProcedure;

public class BagWitherItem extends Item {
	public BagWitherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side or hand check is made here, so the procedure runs on every use, and the reported
		// result is always super's.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		WitherTreasureOpenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
