/*
 * Defines a single-stack uncommon upgrade item whose client-side hook always returns true and
 * whose tooltip lists what it applies to and what it upgrades into.
 */
package net.alsario.sillyend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonSoulItem extends Item {
    public DragonSoulItem() {
        // Stack size 1 and Rarity.UNCOMMON are fixed at construction, so every instance shares
        // them.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The super call runs first so inherited lines stay above these; §7, §9 and §8 are
        // Minecraft's gray, blue and dark gray color codes.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7Upgrade"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_(" §9Dragon Ender"));
        list.add(Component.m_237113_("§7Upgrades to:"));
        list.add(Component.m_237113_(" §9Dragon Render §8(+2 Damage)"));
    }

}
