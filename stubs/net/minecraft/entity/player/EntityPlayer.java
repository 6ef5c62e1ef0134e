// Stand-in for the game's class: a player, with the game's ways of using items and blocks.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The player breaks a block, as the game's harvesting does. */
	public void breakBlock(int x, int y, int z) {
		World world = field_70170_p;
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
		// Any tool drops the block here; the game first checks the player can harvest it.
		if (!field_71075_bZ.field_75098_d)
			block.func_149697_b(world, x, y, z, meta, 0);
	}

	/** The player left-clicks (hits) a block. */
	public void leftClickBlock(int x, int y, int z) {
		field_70170_p.func_147439_a(x, y, z).func_149699_a(field_70170_p, x, y, z, this);
	}

	/** The player right-clicks a block's side: the block's own use first, else the held item's. */
	public boolean rightClickBlock(int x, int y, int z, int side) {
		World world = field_70170_p;
		// The hit point is fixed at the centre; the game passes where the click landed.
		if (world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, this, side, 0.5F, 0.5F, 0.5F))
			return true;
		ItemStack held = field_71071_by.func_70448_g();
		return held != null && held.func_77973_b().func_77648_a(held, this, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** The player right-clicks the air with the held item. */
	public void rightClickAir() {
		ItemStack held = field_71071_by.func_70448_g();
		if (held != null)
			setHeld(held.func_77973_b().func_77659_a(held, field_70170_p, this));
	}

	/** The player right-clicks an entity: a mob's own use of the click. */
	public boolean rightClickEntity(Entity entity) {
		return entity instanceof EntityLiving && ((EntityLiving) entity).func_70085_c(this);
	}

	/** The item being used (eaten, drunk) and the ticks left until its use is done. */
	public ItemStack itemInUse;
	public int itemInUseCount;

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** One tick: an item used for its full duration is finished, while it is still the held one. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (itemInUse != null && itemInUse != field_71071_by.func_70448_g())
			itemInUse = null;
		if (itemInUse != null && --itemInUseCount <= 0) {
			ItemStack used = itemInUse;
			itemInUse = null;
			setHeld(used.func_77973_b().func_77654_b(used, field_70170_p, this));
		}
	}

	public void setHeld(ItemStack stack) {
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack == null || stack.field_77994_a <= 0 ? null : stack;
	}

	public Container field_71070_bA;

	/** Opens a mod's GUI by its id through the mod's GUI handler: its container here, its window as the client's screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
