/*
 * Ripe tomato stage, which no longer grows. Its 10-tick updates only run the soil check: when the
 * block below isn't grass, it clears the cell and gives the nearest player one seed and one
 * mcreator_tomato.block. Right-clicking harvests the plant by resetting the cell to
 * mcreator_tomato1.block and giving the clicker one tomato, plus a second on a 50% roll. Breaking
 * it drops seeds and also gives the nearest player a tomato.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tomato3 {

	public int addFuel(ItemStack fuel) {
		return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "Tomato3");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    public static BlockTomato3 block = (BlockTomato3) (new BlockTomato3()).func_149711_c(0.0F).func_149752_b(0.0F)
			.func_149715_a(0.0F).func_149663_c("Tomato3").func_149658_d("Tomato3").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_plant.tab);
    public static Object instance;
 
    static 
    {
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
        Block.field_149771_c.func_148756_a(322, "Tomato3", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    static class BlockTomato3 extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;

        int a4 = 0;
        int a5 = 0;

        int a6 = 0;

        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockTomato3()
        {
            super(Material.field_151578_c);
        }
        
        @Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing comes from the nearest player, whoever set the block. The update loop
			// starts here and continues in func_149674_a.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int le = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
        
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			// This stage has no growth roll, so the only change an update can make is this
			// removal.
			if ((world.func_147439_a(i, j - 1, k) != Blocks.field_150349_c)) {
				world.func_147468_f(i, j, k);
				// The nearest player gets both items, seed first. With no player present, both are
				// skipped, but the cell is still cleared.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tomatoSeeds.block, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tomato.block, (int) (1)));
				}
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		/**
		 * Breaking by a player also adds a tomato to the nearest player's inventory, on top of the
		 * seeds dropped through the drop method below.
		 */
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// The nearest player, who may not be the one who broke the block, receives the tomato.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tomato.block, (int) (1)));
			}
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float fx,
				float fy, float fz) {
			// Replants first: setting mcreator_tomato1.block restarts growth from the first stage
			// through that block's own placement hook.
			world.func_147468_f(i, j, k);
			world.func_147465_d(i, j, k, mcreator_tomato1.block, 0, 2);

			// The clicker receives one tomato. The roll below passes for values up to 50 in [0,
			// 100), so a harvest yields 1 or 2 tomatoes, 2 about half the time.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tomato.block, (int) (1)));
			}
			if ((Math.random() * 100D <= 50D) && (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_tomato.block, (int) (1)));
			}

			// Returning true marks the click as handled.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic)
		{
			gor = ic.func_94245_a("Tomato3");
			dol = ic.func_94245_a("Tomato3");
			st1 = ic.func_94245_a("Tomato3");
			st2 = ic.func_94245_a("Tomato3");
			st3 = ic.func_94245_a("Tomato3");
			st4 = ic.func_94245_a("Tomato3");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        /**
         * A null collision box lets entities walk through, as with the earlier stages.
         */
        public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			return null;
		}

        public boolean func_149686_d()
        {	
            return false;
        }

        public int func_149645_b()
        {
            return 1;
        }

        /**
         * The same 10-tick delay as the earlier stages, so the soil check runs every 10 ticks.
         */
        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }
        
        /**
         * Seeds are the only dropped item; the tomato given on breaking comes from func_149664_b
         * instead.
         */
        public Item func_149650_a(int meta, java.util.Random random, int fortune)
        {
            return mcreator_tomatoSeeds.block;
        }

	}

}
