// Stand-in for the game's interface: what the boss health bar shows of a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
