// Stand-in for the game's class: a potion effect with its id, time left and level.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return id;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Counts down one tick; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return "potion " + id + " x" + (amplifier + 1) + " for " + duration;
	}
}
