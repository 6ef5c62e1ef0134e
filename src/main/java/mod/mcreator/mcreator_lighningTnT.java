/*
 * Defines a block that does nothing after placement until a neighbour able to give power changes
 * while the position itself is powered. It then removes itself and sets off a strength-6
 * explosion. Next it calls a lightning bolt and tries to spawn three entities by name at the same
 * point. It enters the block registry as id 442 during class initialization and is registered by
 * name in preInit, but no recipe is added. The bottom, top and four sides use separate textures.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lighningTnT {

	
	public mcreator_lighningTnT() {
	}
	
	/**
	 * Built with hardness 2 and resistance 10; the casts are needed because each setter returns a
	 * plain Block.
	 */
	public static BlockLighningTnT block = (BlockLighningTnT)((BlockLighningTnT)new BlockLighningTnT()
    		.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
    		.func_149663_c("LighningTnT").func_149658_d("LightningTntdessou").func_149713_g(0)
    		.func_149672_a(Block.field_149779_h)
    		.func_149647_a(mcreator_block.tab));

	public static Object instance;
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(442, "LighningTnT", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockLighningTnT extends Block {
	    
	    int spare1 = 0;
	    int spare2 = 0;
	    int spare3 = 0;
	    int spare4 = 0;
	    int spare5 = 0;
	    int spare6 = 0;
	    Random field_149942_b = new Random();
	    
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
	    protected BlockLighningTnT() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Adding the block schedules a tick 10 ticks later.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		/**
		 * Placement uses the same yaw-to-facing formula as the lamp, so yaw 100 stores 1 and yaw
		 * -100 stores 3.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c(((entity.field_70177_z * 4f) / 360f) + 0.5d) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		
		boolean red = false;
	    
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int par5) {
			return red ? 1 : 0;
		}
		
	    @Override
	    public void func_149695_a(World world, int i, int j, int k, Block neighborBlock) 
	    {
	    	
	    // A neighbour id above 0 that can provide power is required, so placing or removing
	    // ordinary blocks nearby never triggers it.
	    if (Block.func_149682_b(neighborBlock) > 0 && (neighborBlock.func_149744_f()))
	    {
	    	if (world.func_72864_z(i, j, k))
	    	{
	    		// Clearing the position first means the blast finds air here rather than this
	    		// block.
	    		world.func_147468_f(i, j, k);
			// The explosion has no source entity, is centred on the block's minimum corner rather
			// than its centre, and with the final true it breaks blocks; the lightning bolt then
			// strikes the same point.
			world.func_72876_a((Entity)null, (double)i, (double)j, (double)k, (float)6, true);
			world.func_72838_d(new EntityLightningBolt(world, (double) (i), (double) (j), (double) (k)));

{
// The entities appear only after the explosion has been applied, so the blast does not hit them. A
// name with no registered entity returns null and is skipped; otherwise the entity is placed at
// the corner with a random yaw of 0 to 360 and pitch 0, spawned and made to play its sound.
Entity ent = EntityList.func_75620_a("endermite", world);
if (ent != null) {
ent.func_70012_b((double)i, (double)j, (double)k, world.field_73012_v.nextFloat() * 360F, 0F);
world.func_72838_d(ent);
((EntityLiving)ent).func_70642_aH();
}}
{
// Same spawn steps for a second name; each block stands alone, so one missing name does not stop
// the others.
Entity ent = EntityList.func_75620_a("angryCow", world);
if (ent != null) {
ent.func_70012_b((double)i, (double)j, (double)k, world.field_73012_v.nextFloat() * 360F, 0F);
world.func_72838_d(ent);
((EntityLiving)ent).func_70642_aH();
}}
{
Entity ent = EntityList.func_75620_a("hellSilverfish", world);
if (ent != null) {
ent.func_70012_b((double)i, (double)j, (double)k, world.field_73012_v.nextFloat() * 360F, 0F);
world.func_72838_d(ent);
((EntityLiving)ent).func_70642_aH();
}}
	    	}
	    }
	  }
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom and 1 the top, while sides 2 to 5 all resolve to the side
			// texture, and any other value falls back to the bottom.
			if (side == 0) {
				return gor;
			}
			else if (side == 1) {
				return dol;
			}
			else if (side == 2) {
				return st1;
			}
			else if (side == 3) {
				return st2;
			}
			else if (side == 4) {
				return st4;
			}
			else if (side == 5) {
				return st3;
			}
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("LightningTntdessou");
			dol = reg.func_94245_a("LightningTnttop");
			st1 = reg.func_94245_a("LightningTntSide");
			st2 = reg.func_94245_a("LightningTntSide");
			st3 = reg.func_94245_a("LightningTntSide");
			st4 = reg.func_94245_a("LightningTntSide");
	    }
		
		@Override
		public int func_149645_b() { 
		return 0; 
		} 

		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block and its item form by name with the game registry.
		GameRegistry.registerBlock(block, "LighningTnT");
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		    
	}
	
	public void load(){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers(){
	}
	
}
