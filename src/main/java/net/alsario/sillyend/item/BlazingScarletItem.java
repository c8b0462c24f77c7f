/*
 * Four armor pieces that reuse ScarletItem's helmet, chestplate, leggings and boots and change
 * only what happens each armor tick. Each piece passes the world and the wearing player to its own
 * Blazing procedure and ignores the item stack. The abstract outer class only groups the four
 * pieces.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.BlazingBootsProcedure;
import net.alsario.sillyend.procedures.BlazingChestplateProcedure;
import net.alsario.sillyend.procedures.BlazingHelmetProcedure;
import net.alsario.sillyend.procedures.BlazingLeggingsProcedure;

public abstract class BlazingScarletItem {
	/**
	 * None of the four overrides calls super, so this replaces any onArmorTick behaviour of the
	 * ScarletItem piece instead of adding to it.
	 */
	public static class Helmet extends ScarletItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazingHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends ScarletItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazingChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends ScarletItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazingLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends ScarletItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlazingBootsProcedure.execute(world, entity);
		}
	}
}
