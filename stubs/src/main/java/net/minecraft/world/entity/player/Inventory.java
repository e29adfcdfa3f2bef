// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (f_35977_ >= 0 && f_35977_ < 9)
			merge(f_35977_, stack);
		merge(40, stack);
		for (int i = 0; i < f_35974_.size(); i++)
			merge(i, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < before;
	}

	private void merge(int slot, ItemStack stack) {
		ItemStack target = m_8020_(slot);
		if (stack.m_41619_() || target.m_41619_() || target.m_41720_() != stack.m_41720_())
			return;
		int n = Math.min(stack.m_41613_(), Math.min(target.m_41741_(), m_6893_()) - target.m_41613_());
		if (n > 0) {
			target.m_41769_(n);
			stack.m_41774_(n);
		}
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int i = clearOrCount(this, predicate, maxCount, simulate);
		i += clearOrCount(craftSlots, predicate, maxCount - i, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		i += clearOrCount(carried, predicate, maxCount - i, simulate);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return i;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			int n = clearOrCount(stack, predicate, maxCount - count, simulate);
			if (n > 0 && !simulate && stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
			count += n;
		}
		return count;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (simulate)
			return stack.m_41613_();
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		this.f_35977_ = other.f_35977_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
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

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
