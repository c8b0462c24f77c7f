/*
 * Replaces the main-hand item of a living entity with one random entry of the
 * e2s2:ender_knight_weapons item tag. A new random source from RandomSource.m_216327_() is used on
 * every call, and a null or non-living entity is left unchanged.
 */
package net.alsario.sillyend.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderKnightRandomizeWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			{
				// Pick a random weapon from the tag, or nothing if the tag is empty
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("e2s2:ender_knight_weapons")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				// The count is set to 1 so the hand holds a single item.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
