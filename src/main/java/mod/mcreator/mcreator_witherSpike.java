package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The raised spike of the wither spike base: it hurts and gives wither (potion 20) to what touches it.
 */
public class mcreator_witherSpike {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WitherSpike");
	}

	public static Block block = mcreator_spike.spike(544, "WitherSpike", 20);
	public static Object instance;
}
