// Stand-in for the graphics library's class: accepts the drawing calls and draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
