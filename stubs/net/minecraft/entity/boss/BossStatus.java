// Stand-in for the game's class: the boss health bar (drawn nowhere; keeps the last boss shown).
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData shown, boolean darkenSky) {
		// darkenSky is ignored.
		boss = shown;
	}
}
