// Stand-in for the game's class: something in the world with a place, motion and a box.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70129_M;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	/** Caught in a web: its next move is slowed and its motion stopped. */
	public boolean field_70134_J;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2;
		field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70110_aj() {
		field_70134_J = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick: moves by its motion, then touches the blocks its box is in. */
	public void func_70071_h_() {
		// The game's Entity tick moves nothing. Here the motion is added straight to the place,
		// with no collision, and then the touched blocks react.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (field_70134_J) {
			field_70134_J = false;
			func_70107_b(field_70165_t + field_70159_w * 0.25, field_70163_u + field_70181_x * 0.05, field_70161_v + field_70179_y * 0.25);
			field_70159_w = field_70181_x = field_70179_y = 0;
		}
		if (field_70159_w != 0 || field_70181_x != 0 || field_70179_y != 0)
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		touchBlocks();
	}

	protected void touchBlocks() {
		AxisAlignedBB box = field_70121_D;
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001); z++) {
					Block block = field_70170_p.func_147439_a(x, y, z);
					block.func_149670_a(field_70170_p, x, y, z, this);
				}
	}

	/** The rider and the ridden, fire immunity, step height, last yaw, its random. */
	public Entity field_70153_n, field_70154_o;
	public boolean field_70178_ae;
	public float field_70138_W = 0.5F, field_70126_B;
	public Random field_70146_Z = new Random();

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** How high above this entity its rider sits. */
	public double func_70042_X() {
		return field_70131_O * 0.75;
	}

	public double func_70033_W() {
		return 0;
	}

	/** Puts the rider on top of this entity. */
	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	/** Rides an entity, or gets off with null. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null)
			field_70154_o.field_70153_n = null;
		field_70154_o = mount;
		if (mount != null) {
			if (mount.field_70153_n != null)
				mount.field_70153_n.field_70154_o = null;
			mount.field_70153_n = this;
			mount.func_70043_V();
		}
	}

	/**
	 * Empty here; in the game a bolt burns the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0);
	}

	/** Drops a stack as an item entity where this entity is. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Unlike the game, this spawns even an empty stack and sets no pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** A player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70076_C() {
		func_70106_y();
	}

	public String toString() {
		return getClass().getSimpleName() + String.format("(%.1f, %.1f, %.1f)", field_70165_t, field_70163_u, field_70161_v);
	}
}
