// Stand-in for the game's class: the server side of an open GUI, a list of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	public abstract boolean func_75145_c(EntityPlayer player);

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Shift-click on a slot; moves nothing here. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Moves a stack into the empty slots from start to end - 1 (backwards if asked); true when some moved. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		// Only empty slots; the game first tops up matching stacks.
		for (int i = start; i < end && stack.field_77994_a > 0; i++) {
			Slot slot = field_75151_b.get(backwards ? start + end - 1 - i : i);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}
