/*
 * Holds one static lamp flag, starting at 0, that other classes read and write.
 */
package mod.mcreator;

public class mcreator_VarListpikermod {
	public static double lampeSwitch = 0;
}
