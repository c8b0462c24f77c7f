/*
 * Defines a wither sword template item that mirrors the modifier template. It has rare rarity, no
 * m_5812_ override, and a tooltip with a title, a spacer, then "Applies to" and "Ingredients"
 * sections naming the Wither Blade and Wither Cogs.
 */
package net.alsario.sillyend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitherSwordTemplateItem extends Item {
	public WitherSwordTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first leaves the base tooltip lines above the added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77" + "Wither Blade Upgrade"));
		// Blank component used as a spacer, as in every item shown here.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77" + "Applies to:"));
		list.add(Component.m_237113_(" \u00A79" + "Wither Blade"));
		list.add(Component.m_237113_("\u00A77" + "Ingredients:"));
		list.add(Component.m_237113_(" \u00A79" + "Wither Cogs"));
	}
}
