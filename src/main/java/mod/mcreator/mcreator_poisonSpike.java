package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The raised spike of the poison spike base: it hurts and gives poison (potion 19) to what touches it.
 */
public class mcreator_poisonSpike {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PoisonSpike");
	}

	public static Block block = mcreator_spike.spike(542, "PoisonSpike", 19);
	public static Object instance;
}
