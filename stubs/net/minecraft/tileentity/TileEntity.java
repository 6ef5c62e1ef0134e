// Stand-in for the game's class: extra data kept at a block's place.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	/** The metadata of the block at this place. */
	public int func_145832_p() {
		// Read afresh on each call here; the game caches it after the first read.
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
