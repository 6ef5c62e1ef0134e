/*
 * Defines a green explosive block and its crafting recipe. The static setup builds one shared
 * block instance, preInit registers it by name, and load adds the recipe. When placed, the block
 * stores which way its placer faces. When a neighbour that can give power changes while this cell
 * is powered, the block swaps itself for mcreator_greenTnT.block, and another explosion destroying
 * it sets off a strength-4 explosion. The generation, renderer and server hooks are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tnTBlockGreen
{

	public int addFuel(ItemStack fuel) {
		return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "TnTBlockGreen");
    }

    public void registerRenderers()
    {}

    public void load()
    {
        // The rows are X1X, X4X and XXX, and X has no key entry, so those slots stay empty. The
        // recipe needs only mcreator_droniumIngot.block above Blocks.field_150335_W in the middle
        // column, and it yields one block.
        GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {
                "X1X", 
                "X4X", 
                "XXX", 
                Character.valueOf('1'), new ItemStack(mcreator_droniumIngot.block, (int) (1)), 
                Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, (int) (1)) });
    }

    /**
     * Each setter in the chain returns Block, hence the cast back to the subclass; hardness,
     * resistance and light level are all zero.
     */
    public static BlockTnTBlockGreen block = (BlockTnTBlockGreen) (new BlockTnTBlockGreen())
			.func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("TnTBlockGreen")
			.func_149658_d("GtntDessou").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_block.tab);
    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    /**
     * Static initializers run in textual order, so block is already built when this runs; moved
     * above the field, this code would dereference null.
     */
    static 
    {
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to the block registry under id 193, with the same name that preInit uses.
        Block.field_149771_c.func_148756_a(193, "TnTBlockGreen", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockTnTBlockGreen extends Block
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

        protected BlockTnTBlockGreen()
        {
            super(Material.field_151578_c);
        }
        
        @Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Queued on every placement, firing 10 ticks later.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a quadrant from 0 to 3, stored as metadata. Yaw 90
				// gives floor(1 + 0.5) = 1; yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3.
				int le = net.minecraft.util.MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// An air neighbour, id 0, is ignored. The neighbour must also be able to give power,
			// and this cell must be receiving power, before the block is replaced.
			if (Block.func_149682_b(l) > 0) {
				if ((l.func_149744_f()) && (world.func_72864_z(i, j, k))) {
					world.func_147468_f(i, j, k);
					world.func_147465_d(i, j, k, mcreator_greenTnT.block, 0, 2);
				}
			}
		}

		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion ex) {
			// Explodes with no source entity at strength 4.
			world.func_72876_a(null, i, j, k, 4F, true);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 0 is the bottom and side 1 the top. Sides 4 and 5 map to st4 and st3, but all
			// four side icons load the same texture, so the order shows no difference, and any
			// other side falls back to the bottom icon.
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
			gor = ic.func_94245_a("GtntDessou");
			dol = ic.func_94245_a("Gtnthaut");
			st1 = ic.func_94245_a("GtntFace");
			st2 = ic.func_94245_a("GtntFace");
			st3 = ic.func_94245_a("GtntFace");
			st4 = ic.func_94245_a("GtntFace");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 1;
        }

	}

}
