/*
 * Four armor pieces that subclass ScarletItem's helmet, chestplate, leggings and boots and change
 * only their per-tick effect. Each piece sends the world and the wearing player to its own
 * Incendiary procedure and ignores the item stack. The abstract outer class holds the pieces and
 * has no members of its own.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.IncendiaryBootsProcedure;
import net.alsario.sillyend.procedures.IncendiaryChestplateProcedure;
import net.alsario.sillyend.procedures.IncendiaryHelmetProcedure;
import net.alsario.sillyend.procedures.IncendiaryLeggingsProcedure;

public abstract class IncendiaryScarletItem {
	/**
	 * Because no override calls super, each piece's inherited ScarletItem onArmorTick behaviour is
	 * replaced entirely.
	 */
	public static class Helmet extends ScarletItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IncendiaryHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends ScarletItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IncendiaryChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends ScarletItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IncendiaryLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends ScarletItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IncendiaryBootsProcedure.execute(world, entity);
		}
	}
}
