// Stand-in for the game's class: a mob, with AI task lists (kept, not run), equipment and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	/** The held item (slot 0) and the four armour slots. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
	}

	/** A player right-clicks this mob; true when the mob used the click. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops one of the mob's drop item, if it names one. */
	protected void func_70628_a(boolean byPlayer, int looting) {
		// This always drops one here; the game drops zero to two, and more with looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	/** On a player's kill, drops each thing the mob holds and wears at the game's small chance. */
	protected void func_82160_b(boolean byPlayer, int looting) {
		for (ItemStack stack : equipment)
			if (stack != null && byPlayer && field_70146_Z.nextFloat() < 0.085F)
				func_70099_a(stack.func_77946_l(), 0);
	}
}
