// Stand-in for the game's class: the spider's model (draws nothing).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
