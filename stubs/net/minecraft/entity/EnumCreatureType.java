// Stand-in for the game's enum: the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
