package mod.mcreator;

public class mcreator_VarListpikermod {
	public static double fhfhxfh = 0;
}
