/*
 * Defines dronium ore, a block registered under the id 231 that reports the dronium ingot item
 * from func_149650_a and is scattered through the world by generateSurface. As with the dronium
 * block, the static field builds the block and the static block sets its bounds, registry entry
 * and pickaxe level. Then preInit registers it with GameRegistry. load adds nothing, because
 * smelting of this ore is registered in mcreator_droniumIngot. When an entity places the block, a
 * facing value from 0 to 3 is stored as metadata, and every added block schedules a tick.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_droniumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DroniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	//Code for Block
	public static BlockDroniumOre block = (BlockDroniumOre) (BlockDroniumOre) new BlockDroniumOre().func_149711_c(2).func_149752_b(10).func_149715_a(0.0F).func_149663_c("DroniumOre").func_149658_d("DroniumOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_block.tab);
	static {
		// Bounds of 0 to 1 on all three axes make the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block with the id 231 and the same name, DroniumOre, that preInit passes
		// to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(231, "DroniumOre", (Block) block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * The six IIcon fields are filled by func_149651_a and read back per face by func_149691_a,
	 * and the red flag decides what func_149748_c returns.
	 */
	static class BlockDroniumOre extends Block{
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		Random field_149942_b = new Random();
		IIcon gor = null;
	 	IIcon dol= null;
	 	IIcon st1= null; 
	 	IIcon st2= null; 
	 	IIcon st3= null; 
	 	IIcon st4= null; 
	 	boolean red = false;
		protected BlockDroniumOre() {
			super(Material.field_151578_c);
		}
		//Code for block script: stores the player's facing as metadata and schedules a tick
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Here the entity is passed in by the caller instead of being looked up, and no
			// metadata is written when either it or the world is null.
			if(entity!=null&&par1World!=null) {
				// This uses the same facing formula as DroniumBlock, where & 3 keeps the result
				// within 0 to 3. For example, 5 becomes 1 and -2 becomes 2.
				int le= MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4,le, 2);
			}
		}
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The tick is scheduled for every added block, with the delay of 10 from
			// func_149738_a.
			par1World.func_147464_a(par2+0, par3+0, par4+0, this, this.func_149738_a(par1World));
		}
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Returns 1 while red is true and 0 otherwise, whatever the position and the side l.
			if(red)return 1;
			return 0;
		}
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			// Returns the ingot item whatever the metadata, random source or fortune level is, so
			// fortune never changes which item this gives.
			return mcreator_droniumIngot.block;
		}
		//Code for block rendering
		@SideOnly(Side.CLIENT)
	    @Override
	    public IIcon func_149691_a(int par1, int par2) {
	    	// Faces 0 to 5 each read their own icon field, with face 4 reading st4 and face 5
	    	// reading st3. Any other face value falls back to gor.
	    	if(par1==0) return gor;
	    	if(par1==1) return dol;
	    	if(par1==2) return st1;
	    	if(par1==3) return st2;
	    	if(par1==4) return st4;
	    	if(par1==5) return st3;
	    	return gor;
	    }
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six icon fields are registered from the same name, DroniumOre, so every face
			// resolves to an icon of that name.
			this.gor = par1IconRegister.func_94245_a("DroniumOre");
			this.dol = par1IconRegister.func_94245_a("DroniumOre");
			this.st1 = par1IconRegister.func_94245_a("DroniumOre");
			this.st2 = par1IconRegister.func_94245_a("DroniumOre");
			this.st3 = par1IconRegister.func_94245_a("DroniumOre");
			this.st4 = par1IconRegister.func_94245_a("DroniumOre");
		}
	    @Override
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		/**
		 * Returns 1 whatever the random source gives.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	public static Object instance;
	
	
	//WorldGeneration
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i;
		// Each call makes six placement attempts, and each attempt draws its own position from
		// rand.
		for (i = 0; i < 6; i++) {
			// nextInt(16) adds 0 to 15, so each attempt starts within a 16-wide span that begins
			// at chunkX, and chunkZ below works the same way. For example, a chunkX of 32 gives 32
			// to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// Heights range from 0 to 127.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each attempt builds a new WorldGenMinable for this block with the size argument 6,
			// and that generator draws further numbers from the same rand.
			new WorldGenMinable(block, 6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	//WorldGeneration
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	

}
