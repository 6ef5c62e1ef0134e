// Stand-in for the game's class: the silverfish's model (draws nothing).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
