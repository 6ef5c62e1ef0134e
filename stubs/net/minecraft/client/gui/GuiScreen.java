// Stand-in for the game's class: a GUI screen with buttons; a mouse click presses the button under the pointer. Draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected float field_73735_i;

	/** Opens the screen at a size: clears the buttons, then lays it out. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	protected void func_73864_a(int x, int y, int mouseButton) {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
				if (button.func_146116_c(field_146297_k, x, y))
					func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	/** Escape (key 1) closes the screen. */
	protected void func_73869_a(char c, int key) {
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	protected void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	/** The player clicks (left) the middle of the button with this text; false when there is none. */
	public boolean click(String text) {
		for (GuiButton b : field_146292_n)
			if (b.field_146126_j.equals(text)) {
				func_73864_a(b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2, 0);
				return true;
			}
		return false;
	}
}
