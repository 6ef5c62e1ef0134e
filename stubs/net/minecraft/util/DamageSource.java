// Stand-in for the game's class: what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource explosion = new DamageSource("explosion");
	public final String field_76373_n;
	public Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Damage dealt by an entity. */
	public static DamageSource causeBy(String type, Entity source) {
		DamageSource damage = new DamageSource(type);
		damage.source = source;
		return damage;
	}

	public Entity func_76346_g() {
		return source;
	}
}
