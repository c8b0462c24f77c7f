/*
 * Sword with its own inline tier constants that can be repaired with either a nether star shard or
 * Items.f_42686_. After the tier, 3 and -2.4f are passed to SwordItem, and m_41486_ is applied to
 * its properties.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alsario.sillyend.init.E2s2ModItems;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			// m_43927_ takes several stacks, so either item matches. The shard is looked up
			// through E2s2ModItems on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(E2s2ModItems.NETHER_STAR_SHARD.get()), new ItemStack(Items.f_42686_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
