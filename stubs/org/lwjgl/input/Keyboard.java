// Stand-in for the input library's class: accepts the keyboard settings and does nothing.
package org.lwjgl.input;

public class Keyboard {
	public static void enableRepeatEvents(boolean enable) {
	}
}
