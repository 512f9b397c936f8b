// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (the first 9 the hotbar), then 4 armour slots from the feet up, then the off hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36);
	public final List<ItemStack> f_35975_ = empty(4);
	public final List<ItemStack> f_35976_ = empty(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		if (slot < f_35974_.size())
			return f_35974_.get(slot);
		slot -= f_35974_.size();
		return slot < f_35975_.size() ? f_35975_.get(slot) : f_35976_.get(slot - f_35975_.size());
	}

	/** Marks the inventory for syncing to the client; networking is not rebuilt. */
	public void m_6596_() {
	}
}
