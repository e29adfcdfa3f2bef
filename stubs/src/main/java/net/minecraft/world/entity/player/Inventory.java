// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		merge(m_36056_(), stack);
		merge(f_35976_.get(0), stack);
		f_35974_.forEach(target -> merge(target, stack));
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	private static void merge(ItemStack target, ItemStack stack) {
		int n = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
		// Stacks merge by item alone, unlike Minecraft, which also requires matching tags.
		if (n > 0 && target.m_41720_() == stack.m_41720_()) {
			target.m_41769_(n);
			stack.m_41774_(n);
		}
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/**
	 * The craft slots are ignored, unlike Minecraft, which also counts or clears matching items
	 * there and in the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (predicate.test(stack)) {
					int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
					if (maxCount != 0)
						stack.m_41774_(n);
					count += n;
				}
		return count;
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < compartments.size(); i++)
			Collections.copy(compartments.get(i), other.compartments.get(i));
		this.f_35977_ = other.f_35977_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public void m_6596_() {
	}
}
