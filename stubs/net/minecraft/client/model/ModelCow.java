// Stand-in for the game's class: the cow's model (draws nothing).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
