/*
 * Four armor pieces that extend EnderItem's helmet, chestplate, leggings and boots and change only
 * the armor-tick behaviour. Each piece passes the world and the wearing player to its matching
 * Spiked procedure and does not read the stack. The outer class is abstract and only groups the
 * four pieces.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.SpikedBootsProcedure;
import net.alsario.sillyend.procedures.SpikedChestplateProcedure;
import net.alsario.sillyend.procedures.SpikedHelmetProcedure;
import net.alsario.sillyend.procedures.SpikedLeggingsProcedure;

public abstract class SpikedEnderItem {
	/**
	 * None of the four overrides calls super, so whatever EnderItem's piece does on an armor tick
	 * is replaced, not extended.
	 */
	public static class Helmet extends EnderItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpikedHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends EnderItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpikedChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends EnderItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpikedLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends EnderItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpikedBootsProcedure.execute(world, entity);
		}
	}
}
