/*
 * Four armor pieces that extend ScarletItem's helmet, chestplate, leggings and boots and differ
 * only in what they do on each armor tick. Each piece passes the world and the wearing player to
 * its own Hot procedure, leaving the stack unused. The outer class is abstract and serves only as
 * a grouping.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.HotBootsProcedure;
import net.alsario.sillyend.procedures.HotChestplateProcedure;
import net.alsario.sillyend.procedures.HotHelmetProcedure;
import net.alsario.sillyend.procedures.HotLeggingsProcedure;

public abstract class HotScarletItem {
	/**
	 * None of the four overrides calls super, so any inherited onArmorTick behaviour from
	 * ScarletItem is dropped.
	 */
	public static class Helmet extends ScarletItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HotHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends ScarletItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HotChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends ScarletItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HotLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends ScarletItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HotBootsProcedure.execute(world, entity);
		}
	}
}
