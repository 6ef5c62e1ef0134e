// Stand-in for the game's class: a biped's model (draws nothing).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
