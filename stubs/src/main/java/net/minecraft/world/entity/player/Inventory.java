// Stand-in for Minecraft 1.18.2 (the host game): only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; the selected one is the main hand. */
public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: fills stacks of the same item first, then empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	/** clearOrCountMatchingItems: removes up to count matching items; answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && removed < count; i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && predicate.test(held))
				removed += m_7407_(i, count - removed).m_41613_();
		}
		return removed;
	}

	/** Stand-in only: how many of an item the player holds in all. */
	public int count(net.minecraft.world.item.Item item) {
		int total = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				total += m_8020_(i).m_41613_();
		return total;
	}
}
