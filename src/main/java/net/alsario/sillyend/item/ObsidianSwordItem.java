/*
 * Sword whose tier is defined inline with fixed constants and repaired with refined obsidian.
 * After the tier, 3 and -2.4f are passed to SwordItem, with default item properties.
 */
package net.alsario.sillyend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.alsario.sillyend.init.E2s2ModItems;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The refined obsidian item is looked up through E2s2ModItems on every call, so its
			// registry entry must already be filled when the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(E2s2ModItems.REFINED_OBSIDIAN.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
