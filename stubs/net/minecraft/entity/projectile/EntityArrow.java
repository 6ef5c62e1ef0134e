// Stand-in for the game's class: a projectile that flies by its motion, hurts what it hits and stops at blocks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity shooter;
	public int field_70251_a;
	public double damage = 2;
	public int knockback;
	public boolean critical, inGround;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	/** Leaves the shooter's eyes the way it looks, at a speed in blocks per tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		this.shooter = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85 - 0.25, shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		float yaw = (float) Math.toRadians(field_70177_z), pitch = (float) Math.toRadians(field_70125_A);
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** One tick: moves along its motion in short steps; stops before a block, or hurts the first living entity it meets and is gone. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (inGround)
			return;
		// No gravity or drag; the game's arrow falls and slows each tick.
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int s = 0; s < steps; s++) {
			double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
			if (!field_70170_p.func_147437_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + field_70131_O / 2), MathHelper.func_76128_c(z))) {
				inGround = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				return;
			}
			func_70107_b(x, y, z);
			for (Entity hit : field_70170_p.func_72839_b(this, field_70121_D))
				if (hit != shooter && hit instanceof EntityLivingBase) {
					// Fixed damage; the game scales it by speed, and criticals add more.
					hit.func_70097_a(DamageSource.causeBy("arrow", this), (float) damage);
					func_70106_y();
					return;
				}
		}
	}
}
