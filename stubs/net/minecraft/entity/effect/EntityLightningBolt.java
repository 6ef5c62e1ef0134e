// Stand-in for the game's class: a lightning strike, which sets fire where it lands and hurts what is near.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private static final DamageSource LIGHTNING = new DamageSource("lightningBolt");

	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
	}

	/** Strikes on its first tick, then is gone. */
	public void func_70071_h_() {
		int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
		if (field_70170_p.func_147437_c(x, y, z))
			field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
		for (Entity entity : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(3, 3, 3)))
			entity.func_70097_a(LIGHTNING, 5);
		// Gone after one tick; the game's bolt lasts several.
		func_70106_y();
	}
}
