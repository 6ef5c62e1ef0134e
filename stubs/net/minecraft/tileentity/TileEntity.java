// Stand-in for the game's class: extra data kept at a block's place.
package net.minecraft.tileentity;

public class TileEntity {
}
