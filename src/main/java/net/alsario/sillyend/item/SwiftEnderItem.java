/*
 * Four armor pieces built on EnderItem's helmet, chestplate, leggings and boots, differing only in
 * their per-tick effect. Each piece forwards the world and the wearing player to its own Swift
 * procedure and ignores the item stack. The abstract outer class only contains the pieces.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.SwiftBootsProcedure;
import net.alsario.sillyend.procedures.SwiftChestplateProcedure;
import net.alsario.sillyend.procedures.SwiftHelmetProcedure;
import net.alsario.sillyend.procedures.SwiftLeggingsProcedure;

public abstract class SwiftEnderItem {
	/**
	 * None of the overrides calls super, so any onArmorTick behaviour inherited from EnderItem is
	 * replaced.
	 */
	public static class Helmet extends EnderItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwiftHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends EnderItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwiftChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends EnderItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwiftLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends EnderItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SwiftBootsProcedure.execute(world, entity);
		}
	}
}
