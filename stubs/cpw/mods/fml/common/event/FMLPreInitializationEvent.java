// Stand-in for the loader's event of the same name.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/** The launcher plays the client, with its own server inside. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
