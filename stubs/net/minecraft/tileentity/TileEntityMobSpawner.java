// Stand-in for the game's class: a spawner's tile entity, which in the game spawns its mob (a pig until set) near players; the spawning is not modelled.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
}
