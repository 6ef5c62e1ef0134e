package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The raised spike of the blindness spike base: it hurts and gives blindness (potion 15) to what touches it.
 */
public class mcreator_blindNessSpike {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlindNessSpike");
	}

	public static Block block = mcreator_spike.spike(543, "BlindNessSpike", 15);
	public static Object instance;
}
