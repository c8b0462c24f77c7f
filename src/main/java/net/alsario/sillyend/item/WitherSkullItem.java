/*
 * Item that, when used, spawns a WitherSkullProjectileEntity owned by the user and takes one from
 * the held stack. Both steps happen only on the side where world.m_5776_() is false.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.entity.WitherSkullProjectileEntity;
import net.alsario.sillyend.init.E2s2ModEntities;

public class WitherSkullItem extends Item {
	public WitherSkullItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The held stack is read before the check, so it is returned on both sides. The same
	 * world.m_5776_() value decides the spawn and is passed to m_19092_ along with the stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WitherSkullProjectileEntity skull = new WitherSkullProjectileEntity(E2s2ModEntities.WITHER_SKULL_PROJECTILE.get(), entity, world);
			// The player's m_146909_() and m_146908_() give the direction, and 0.0F, 1.5F and 1.0F
			// are passed as the remaining arguments. The projectile is then added to the world
			// before the stack shrinks.
			skull.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(skull);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
