package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Holds the container and screen of the lamp remote, opened by mcreator_remoteControl: its two
 * buttons force every green lamp on or off on the lamps' next update.
 */
public class mcreator_controlGuiLampe {

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	/**
	 * The GUI id mcreator_remoteControl opens this screen with.
	 */
	public static int GUIID = 30;
	public static Object instance;
	
	/**
	 * Stores the world, player and position; the panel has no slots.
	 */
	public static class GuiContainerMod extends Container {
		
		/**
		 * Kept only for reference. The container has no slots and never syncs any.
		 */
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;
		
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}
		/**
		 * Always true, so the panel never closes because of distance or a missing block.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

	}
	static public class GuiWindow extends GuiContainer {
		
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// 176 by 166 must match the texture area drawn below and the button offsets in
			// func_73866_w_.
			field_146999_f = 176;
			field_147000_g = 166;
		}
		/**
		 * Loaded from the default resource domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"ControlGuiLampe.png");

		protected void func_146976_a(float f, int j, int i) {
			GL11.glColor4f(1, 1, 1, 1);
			field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel. For example, a 427-wide screen gives (427 - 176) / 2 = 125.
			int k = (field_146294_l - field_146999_f) / 2;
			int l = (field_146295_m - field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
		}

		/**
		 * Turns key repeat back off when the screen closes.
		 */
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			field_147003_i = (field_146294_l - 176) / 2;
			field_147009_r = (field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// Cleared first because this runs again on resize, which would otherwise add the
			// buttons twice.
			field_146292_n.clear();
			// Button id 0 is On at 5,5 from the panel corner. Off, id 1, sits 32 pixels lower.
			field_146292_n.add(new GuiButton(0, field_147003_i + 5,
					field_147009_r + 5, 48, 20, "On"));
			
			
			field_146292_n.add(new GuiButton(1, field_147003_i + 5,
					field_147009_r + 37, 48, 20, "Off"));
		}

		/**
		 * On sets the shared flag to 2 (mcreator_lampeGreenOff turns on while it is 2), Off sets it
		 * to 1 (mcreator_redstoneLampeOn turns off while it is 1).
		 */
		@Override
		protected void func_146284_a(GuiButton button) 
	    {
			if(button.field_146127_k ==0)
			{
				// The value persists after the screen closes, until the other button is pressed.
				mcreator_VarListpikermod.lampeSwitch = 2;
			}
			
			if(button.field_146127_k ==1)
			{
				mcreator_VarListpikermod.lampeSwitch = 1;
			}
	    }

		/**
		 * false keeps the game running while the panel is open.
		 */
		public boolean func_73868_f() {
			return false;
		}

	}

}
