// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Unlike Minecraft, this stub never merges into matching stacks: the whole stack goes to the
	 * first empty slot, or the call fails.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		f_35974_.set(free, stack);
		return true;
	}

	public void m_6596_() {
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
