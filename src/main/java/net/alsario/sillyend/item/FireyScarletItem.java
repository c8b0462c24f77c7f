/*
 * Four armor pieces that extend the matching ScarletItem helmet, chestplate, leggings and boots,
 * differing only in their per-tick effect. Each piece forwards the world and the wearing player to
 * its own Firey procedure and does not use the stack. The abstract outer class only serves as a
 * container for them.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.FireyBootsProcedure;
import net.alsario.sillyend.procedures.FireyChestplateProcedure;
import net.alsario.sillyend.procedures.FireyHelmetProcedure;
import net.alsario.sillyend.procedures.FireyLeggingsProcedure;

public abstract class FireyScarletItem {
	/**
	 * None of the four overrides calls super, so any onArmorTick behaviour inherited from
	 * ScarletItem is replaced, not extended.
	 */
	public static class Helmet extends ScarletItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireyHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends ScarletItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireyChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends ScarletItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireyLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends ScarletItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireyBootsProcedure.execute(world, entity);
		}
	}
}
