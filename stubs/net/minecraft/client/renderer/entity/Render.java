// Stand-in for the game's class: draws a kind of entity (here nothing).
package net.minecraft.client.renderer.entity;

public class Render {
}
