/*
 * Provides a container and a screen with five buttons that run server commands to change weather
 * and time. GuiWindow builds a GuiContainerMod from the same world, position and player. It draws
 * a centred background and, beside each button, an icon. When a button is pressed, func_146284_a
 * looks up the server running in this process and issues "weather thunder", "time set night",
 * "time set day", "weather rain" or "weather clear" with the player as the sender. GUIID holds 29
 * for this screen, and the lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_weatherTimeGui {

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
	
	public static int GUIID = 29;
	public static IInventory inherited = null;
	public static Object instance;
	
	/**
	 * Keeps the world, player and block position it was opened with. Its constructor adds no
	 * slots.
	 */
	public static class GuiContainerMod extends Container {
		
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
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Any player may keep the container open, whatever their distance.
			return true;
		}
		
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			// Adds the 27 main-inventory slots first, at inventory indexes 9–35 on an 18-pixel
			// grid from (8, 84), then hotbar slots 0–8 at y 142. For row 1, column 2 that gives
			// index 2 + 2*9 = 20 at (44, 102).
			for (int i = 0; i < 3; ++i) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9,
							8 + j * 18, 84 + i * 18));
				}
			}
			
			for (int i = 0; i < 9; ++i) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	    {
	        ItemStack itemstack = null;
	        // Shift-click transfer. A slot index below 9 merges into container slots 9–35, filling
	        // from the end; any other index merges into 0–8. The end bound given to func_75135_a
	        // is exclusive.
	        Slot slot = (Slot)this.field_75151_b.get(index);

	        if (slot != null && slot.func_75216_d())
	        {
	        	ItemStack itemstack1 = slot.func_75211_c();
	            // itemstack is a copy taken before merging, so comparing its size with itemstack1
	            // afterwards shows whether anything moved.
	            itemstack = itemstack1.func_77946_l();

	            if (index < 9)
	            {
	                if (!this.func_75135_a(itemstack1, 9, 36, true))
	                {
	                    return null;
	                }
	            }
	            else if (!this.func_75135_a(itemstack1, 0, 9, false))
	            {
	                return null;
	            }

	            // An emptied source slot is cleared; otherwise it is marked changed.
	            if (itemstack1.field_77994_a == 0)
	            {
	                slot.func_75215_d((ItemStack)null);
	            }
	            else
	            {
	                slot.func_75218_e();
	            }

	            // An unchanged count means nothing moved, and returning null ends the transfer.
	            if (itemstack1.field_77994_a == itemstack.field_77994_a)
	            {
	                return null;
	            }

	            slot.func_82870_a(playerIn, itemstack1);
	        }

	        return itemstack;
	    }
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}

	}
	static public class GuiWindow extends GuiContainer {
		
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The screen creates its own container from the same arguments. A background of
			// 176x166 is used for centring.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			field_146999_f = 176;
			field_147000_g = 166;
		}
		private static final ResourceLocation texture = new ResourceLocation(
				"Hdfhfhfh.png");

		protected void func_146976_a(float f, int j, int i) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			GL11.glColor4f(1, 1, 1, 1);
			field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background. On a 427x240 screen, k = (427 - 176) / 2 = 125 and l = (240
			// - 166) / 2 = 37, with integer division dropping the half pixel.
			int k = (field_146294_l - field_146999_f) / 2;
			int l = (field_146295_m - field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);

			// Raising zLevel to 100 before the icons draws them in front of the background.
			field_73735_i = 100F;
			// Image
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation(
					"Orage3.png"));
			// Each icon is drawn at a fixed offset from the screen origin (field_147003_i,
			// field_147009_r), copying a 256x256 region. Icon rows at y + 5, 38, 70, 105 and 137
			// line up with the buttons at 5, 37, 71, 105 and 138.
			func_73729_b(field_147003_i + 110, field_147009_r + 5, 0, 0, 256,
					256);
			
			
			
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Night2.png"));
			func_73729_b(field_147003_i + 70, field_147009_r + 38, 0, 0,
					256, 256);
			
			
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Sun.png"));
			func_73729_b(field_147003_i + 53, field_147009_r + 70, 0, 0,
					256, 256);
			
			
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Raining3.png"));
			func_73729_b(field_147003_i + 59, field_147009_r + 105, 0, 0,
					256, 256);
			
			
			
			
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Clear.png"));
			func_73729_b(field_147003_i + 73, field_147009_r + 137, 0, 0,
					256, 256);
			
			
		}
		
		@Override
		protected void func_73864_a(int par1, int par2, int par3) {
			super.func_73864_a(par1, par2, par3);
		}
		public void func_73876_c() {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			
			
		}
		@Override
		protected void func_73869_a(char par1, int par2) {
			super.func_73869_a(par1, par2);
		}
		
		
		
		protected void func_146979_b(int par1, int par2) {
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			
		}

		public void func_146281_b() {
			// Turns key repeat off when the screen closes, undoing the call in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Recomputes the origin with the same 176x166 size, so buttons and icons line up with
			// the background's corner.
			field_147003_i = (field_146294_l - 176) / 2;
			field_147009_r = (field_146295_m - 166) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing the list first keeps buttons from doubling when the screen is set up again,
			// such as after a resize.
			field_146292_n.clear();
			int posX = field_146294_l / 2;
			int posY = field_146295_m / 2;
			// Button ids 0–4 are the values func_146284_a compares against. The rows are 32 to 34
			// pixels apart.
			field_146292_n.add(new GuiButton(0, field_147003_i + 5,
					field_147009_r + 5, 84, 20, "Thunder"));
			
			
			field_146292_n.add(new GuiButton(1, field_147003_i + 5,
					field_147009_r + 37, 48, 20, "Night"));
			
			
			field_146292_n.add(new GuiButton(2, field_147003_i + 5,
					field_147009_r + 71, 36, 20, "Day"));
			
			
			field_146292_n.add(new GuiButton(3, field_147003_i + 5,
					field_147009_r + 105, 40, 20, "Rain"));
			
			
			field_146292_n.add(new GuiButton(4, field_147003_i + 6,
					field_147009_r + 138, 54, 20, "Clear"));
			
			
		}

		@Override
		protected void func_146284_a(GuiButton button) 
	    {     MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// server1 comes from the first world when a server instance exists, and is null
			// otherwise.
			WorldServer server1 = server != null ? server.field_71305_c[0] : null;
	        
			// Each branch handles one button id. entity is declared as EntityPlayer, so the
			// instanceof test passes whenever it is non-null.
			if(button.field_146127_k ==0 && entity instanceof EntityPlayer)
			{
			   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	            // The command only runs when a server instance exists in this process. The player
	            // is passed as the sender, so the server applies its command permission checks to
	            // that player.
	            if (minecraftserver != null){minecraftserver.func_71187_D().func_71556_a(entity, "weather thunder"); }
			   
			   
			   }
			
			if(button.field_146127_k ==1 && entity instanceof EntityPlayer)
			{
			   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	            if (minecraftserver != null){minecraftserver.func_71187_D().func_71556_a(entity, "time set night"); }
			   
			   
			   }
			
			if(button.field_146127_k ==2 && entity instanceof EntityPlayer)
			{
			   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	            if (minecraftserver != null){minecraftserver.func_71187_D().func_71556_a(entity, "time set day"); }
			   
			   
			   }
			
			if(button.field_146127_k ==3 && entity instanceof EntityPlayer)
			{
			   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	            if (minecraftserver != null){minecraftserver.func_71187_D().func_71556_a(entity, "weather rain"); }
			   
			   
			   }
			
			if(button.field_146127_k ==4 && entity instanceof EntityPlayer)
			{
			   MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
	            if (minecraftserver != null){minecraftserver.func_71187_D().func_71556_a(entity, "weather clear"); }
			   
			   
			   }
		
			
	    }

		/**
		 * Returning false keeps the game from pausing while this screen is open.
		 */
		public boolean func_73868_f() {
			return false;
		}

	}

}
