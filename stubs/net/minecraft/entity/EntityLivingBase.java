// Stand-in for the game's class: a living entity with attributes, health, potion effects and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers an attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) {
		final double[] value = { attribute.func_111110_b() };
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double v) {
				value[0] = v;
			}

			public double func_111126_e() {
				return value[0];
			}
		});
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no armour, hurt cooldown or knockback here, unlike the game, so every hit in
		// one tick counts in full.
		if (field_70128_L || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: the killer hears of it, the drops fall (the rare one and equipment only on a player's kill), the rider gets off. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source == null ? null : source.func_76346_g();
		if (killer instanceof EntityLivingBase)
			((EntityLivingBase) killer).func_70074_a(this);
		func_70628_a(killer instanceof EntityPlayer, 0);
		if (killer instanceof EntityPlayer && field_70146_Z.nextInt(40) == 0)
			func_70600_l(0);
		func_82160_b(killer instanceof EntityPlayer, 0);
		if (field_70153_n != null)
			field_70153_n.func_70078_a(null);
		func_70106_y();
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** Effects count down before it moves, so one that a touched block gives lasts until the next tick. */
	public void func_70071_h_() {
		for (java.util.Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		super.func_70071_h_();
		if (field_70154_o == null)
			func_70612_e(field_70702_br, field_70701_bs);
		func_70043_V();
	}

	/** Strafe and forward input, jump factor, head and body yaw, limb swing. */
	public float field_70702_br, field_70701_bs, field_70747_aH = 0.02F, field_70759_as, field_70761_aq, field_70722_aY, field_70721_aZ, field_70754_ba;
	private float aiMoveSpeed = 0.1F;

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by strafe and forward input along its yaw, at its move speed. */
	public void func_70612_e(float strafe, float forward) {
		// There is no gravity, friction or collision here, unlike the game; the entity steps
		// straight to its new place at the same height.
		float length = (float) Math.sqrt(strafe * strafe + forward * forward);
		if (length < 0.01F)
			return;
		float step = func_70689_ay() / Math.max(1, length);
		double yaw = Math.toRadians(field_70177_z);
		func_70107_b(field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * step, field_70163_u,
				field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * step);
	}

	/** This entity has killed another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected void func_82160_b(boolean byPlayer, int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
