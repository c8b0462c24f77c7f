/*
 * Four armor pieces built on DragonItem's helmet, chestplate, leggings and boots, with only the
 * armor-tick behaviour changed. Each piece hands the world and the wearing player to its matching
 * Healthy procedure and ignores the item stack. The outer class is abstract and only groups the
 * pieces.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.alsario.sillyend.procedures.HealthyBootsProcedure;
import net.alsario.sillyend.procedures.HealthyChestplateProcedure;
import net.alsario.sillyend.procedures.HealthyHelmetProcedure;
import net.alsario.sillyend.procedures.HealthyLeggingsProcedure;

public abstract class HealthyDragonItem {
	/**
	 * None of the overrides calls super, so this replaces whatever onArmorTick behaviour the
	 * DragonItem piece has.
	 */
	public static class Helmet extends DragonItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HealthyHelmetProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends DragonItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HealthyChestplateProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends DragonItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HealthyLeggingsProcedure.execute(world, entity);
		}
	}

	public static class Boots extends DragonItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HealthyBootsProcedure.execute(world, entity);
		}
	}
}
