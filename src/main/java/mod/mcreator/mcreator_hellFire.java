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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the HellFire block and its registration. addFuel always returns 0, and most hooks here are
 * empty.
 */
public class mcreator_hellFire {

	// Start of user code block custom class code
 	// End of user code block custom class code

 	public int addFuel(ItemStack fuel) {
		// Start of user code block custom addfuel methods
 		// End of user code block custom addfuel methods
 		return 0;
 	}

	public void serverLoad(FMLServerStartingEvent event) {
 		// Start of user code block custom server load methods
 		// End of user code block custom server load methods
	}
 	public void preInit(FMLPreInitializationEvent event) {
	 						// block is already built by now, because the static field initialiser
	 						// runs when this class loads, before any instance method can run.
	 						GameRegistry.registerBlock(block, "HellFire");


 	
 		// Start of user code block custom pre init methods
 		// End of user code block custom pre init methods
 	}

 	public void registerRenderers() {
		// Start of user code block custom block renderers registration methods
 		// End of user code block custom block renderers registration methods
 	}
 
 	public void load() {
	 		// Start of user code block custom load methods
 		// End of user code block custom load methods
	 	}
		/**
		 * Each chained call must hand back this same BlockHellFire, or the cast throws when the
		 * class loads. The tab is read from mcreator_uncrafting, so that class's tab must be ready
		 * first.
		 */
		public static BlockHellFire block = (BlockHellFire)new BlockHellFire().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.49f).func_149663_c("HellFire").func_149658_d("HellFire").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_uncrafting.tab);
 	public static Object instance;
 	
 	public void generateSurface(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate surface methods
 		// End of user code block custom generate surface methods
 	
	 }

	public void generateNether(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate nether methods
 		// End of user code block custom generate nether methods
 	
	 }

 		static
	 {
		// Static initialisers run in source order, so block is assigned before this runs. Moving
		// this above the field would make these calls see null. The block also goes into a
		// registry under number 382 and the name "HellFire", apart from the GameRegistry call in
		// preInit.
		block.func_149676_a(0, 0, 0, 1, 1, 1); 		Block.field_149771_c.func_148756_a(382, "HellFire", block); 		block.setHarvestLevel("pickaxe", 0);
	 }

    	    					/**
    	    					 * Block whose metadata stores the placer's facing at
    	    					 * placement. That value shifts the smoke, and each scheduled tick
    	    					 * may spawn mobs on it.
    	    					 */
    	    					static class BlockHellFire extends Block {
    	    						
    	    						int counter1 = 0;
    	    						int counter2 = 0;
    	    						int counter3 = 0;
    	    						int counter4 = 0;
    	    						int counter5 = 0;
    	    						int counter6 = 0;
    	    						Random field_149942_b = new Random();
    							IIcon gor = null;
    							IIcon dol = null;
    							IIcon st1 = null;
    							IIcon st2 = null;
    							IIcon st3 = null;
    							IIcon st4 = null;
    							boolean red = false;
    	    	    					
						    			protected BlockHellFire() {
					    		    		super(Material.field_151578_c);
					    		    	}

    	/**+
    	     * Called when the block is placed in the world.
    	     */
    	    					public void func_149726_b(World world, int i, int j, int k) {
    	    						// Start of user code block custom onBlockAdded calls
    	    						// End of user code block custom onBlockAdded calls
    	    		
    	    						// Start of user code block custom onBlockAdded
    	    						// End of user code block custom onBlockAdded
    	    	
    	    						world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    	    					}

    	/**+
    	     * Called when the block is placed by an entity.
    	     */
    	    					public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
    												// With no placer, the metadata keeps its old
    												// value.
    												if (entity != null && world != null){
    													// Converts yaw to quarter turns and rounds to the
    													// nearest. Yaw 90 gives 1.5, which floors to 1. Yaw
    													// -90 gives -0.5, which floors to -1, and -1 & 3 is
    													// 3, so negative yaws wrap into 0 to 3.
    													int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
    						                // Only 0 to 3 are written here.
    						                world.func_72921_c(i, j, k, le, 2);
    												}
    	    					}

      		  	/**
      		  	 * Gives signal 1 while red is true and 0 otherwise. The position is not read.
      		  	 */
      		  	public int func_149748_c(IBlockAccess iba, int x, int y, int z, int meta) {
      		  		// Start of user code block custom power provider signal
      		  		return this.red ? 1 : 0;
      		  		// End of user code block custom power provider signal
      		  	}

    	/**+
    	     * Ticks the block if it's been scheduled
    	     */
    	    					public void func_149674_a(World world, int i, int j, int k, Random random) {
    	    						// Start of user code block custom onUpdate calls
    	    						// End of user code block custom onUpdate calls
    	    		
    	    						// Start of user code block custom onUpdate
    												{
    													// The three rolls are independent. Math.random()*100
    													// lies in [0,100), so "<= 1" hits a little over once
    													// in 100, and several mobs can appear in one tick.
    													// After the rolls the tick books itself again.
    													double _rand = Math.random()*100.0;
    													if(_rand <= 1){
    												// Looks up by registered name. It is null when
    												// nothing is registered under that name, and the
    												// check below covers that case.
    												Entity entityToSpawn = EntityList.func_75620_a("hellSteve", world);
    													if (entityToSpawn != null) {
    														entityToSpawn.func_70012_b((double) i, (double) j, (double) k,
    																world.field_73012_v.nextFloat() * 360F, 0.0F);
    														// The cast that follows requires the spawned entity
    														// to be an EntityLiving. Otherwise it throws after
    														// the entity is already in the world.
    														world.func_72838_d(entityToSpawn);
    														((EntityLiving) entityToSpawn).func_70642_aH();
    													}
    												}
    													}
    												{
    													double _rand = Math.random()*100.0;
    													if(_rand <= 1){
    												Entity entityToSpawn = EntityList.func_75620_a("hellSpider", world);
    													if (entityToSpawn != null) {
    														entityToSpawn.func_70012_b((double) i, (double) j, (double) k,
    																world.field_73012_v.nextFloat() * 360F, 0.0F);
    														world.func_72838_d(entityToSpawn);
    														((EntityLiving) entityToSpawn).func_70642_aH();
    													}
    												}
    													}
    												{
    													double _rand = Math.random()*100.0;
    													if(_rand <= 1){
    												Entity entityToSpawn = EntityList.func_75620_a("hellSilverfish", world);
    													if (entityToSpawn != null) {
    														entityToSpawn.func_70012_b((double) i, (double) j, (double) k,
    																world.field_73012_v.nextFloat() * 360F, 0.0F);
    														world.func_72838_d(entityToSpawn);
    														((EntityLiving) entityToSpawn).func_70642_aH();
    													}
    												}
    													}
    	    						// End of user code block custom onUpdate
    	    	
    	    						world.func_147464_a(i, j, k, this, this.func_149738_a(world));
    	    					}

    	/**+
    	     * A randomly called display update to be able to add
    	     * particles or other items for display
    	     */
    	    					public void func_149734_b(World world, int i, int j, int k, Random random) {
    	    						// Start of user code block custom display tick calls
    	    						// End of user code block custom display tick calls
    	    		
    	    						// Start of user code block custom display tick
    										EntityPlayer entity = (Minecraft.func_71410_x().field_71439_g);
    	    		
    										// Four particles per call, each jittered on its own.
    										for (int index = 0; index < 4; ++index) {
    										        {
    									            World blockWorld = world;
    									            int x = i;
    									            int y = j;
    									            int z = k;
    									            Random rand = random;
    									            int te = blockWorld.func_72805_g(x, y, z);
    													// Jitter is ±0.25 around the centre, so x spans
    													// x+0.25 to x+0.75, and z is the same.
    													double px = (double)((float)x + 0.5F) + (double)(rand.nextFloat() - 0.5F) * 0.5D;
    									            // Height spans y+0.95 to y+1.45. offsetY adds 0.22
    									            // only for metadata 1 to 4.
    									            double py = (double)((float)y + 0.7F) + (double)(rand.nextFloat() - 0.5F) * 0.5D + 0.5D;
    													double pz = (double)((float)z + 0.5F) + (double)(rand.nextFloat() - 0.5F) * 0.5D;
    									            double offsetY = 0.2199999988079071D;
    													double offsetSide = 0.27000001072883606D;
    									            // metadata 1-4 shifts the smoke towards one side
    									            if (te == 1) {
    									                blockWorld.func_72869_a("smoke", px - offsetSide, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
    									            } else if (te == 2) {
    									                blockWorld.func_72869_a("smoke", px + offsetSide, py + offsetY, pz, 0.0D, 0.0D, 0.0D);
    									            } else if (te == 3) {
    									                blockWorld.func_72869_a("smoke", px, py + offsetY, pz - offsetSide, 0.0D, 0.0D, 0.0D);
    									            } else if (te == 4) {
    									                blockWorld.func_72869_a("smoke", px, py + offsetY, pz + offsetSide, 0.0D, 0.0D, 0.0D);
    									            } else {
    									                // Metadata 0, which placement writes for one facing,
    									                // lands here with no offset.
    									                blockWorld.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
    									            }}
    										}
    	    						// End of user code block custom display tick
    	    					}

    	    					/**
    	    					 * Sides 0 to 5 map to the six icon fields, and any other side
    	    					 * falls back to gor. Side 4 reads st4 and side 5 reads st3.
    	    					 */
    	    					@SideOnly(Side.CLIENT)
    	    					public IIcon func_149691_a(int side, int meta) {
    	    						// Start of user code block textures
    	    						if (side == 0) return this.gor;
    	    						if (side == 1) return this.dol;
    	    						if (side == 2) return this.st1;
    	    						if (side == 3) return this.st2;
    	    						if (side == 4) return this.st4;
    	    						if (side == 5) return this.st3;
    	    						// End of user code block textures
    	    						return this.gor;
    	    					}

    	    					/**
    	    					 * All six fields load the same "HellFire" icon, so every face
    	    					 * looks alike. A face gets its own texture only if its name here
    	    					 * changes.
    	    					 */
    	    					@SideOnly(Side.CLIENT)
    	    					public void func_149651_a(IIconRegister par1IconRegister) {
    	    						// Start of user code block block icon
    	    						this.gor = par1IconRegister.func_94245_a("HellFire");
    	    						this.dol = par1IconRegister.func_94245_a("HellFire");
    	    						this.st1 = par1IconRegister.func_94245_a("HellFire");
    	    						this.st2 = par1IconRegister.func_94245_a("HellFire");
    	    						this.st3 = par1IconRegister.func_94245_a("HellFire");
    	    						this.st4 = par1IconRegister.func_94245_a("HellFire");
    	    						// End of user code block block icon
    	    					}

    	    					/**
    	    					 * Always false.
    	    					 */
    	    					public boolean func_149662_c() {
    	    						// Start of user code block set block normal cube
    	    						return false;
    	    						// End of user code block set block normal cube
    	    					}

    	    					/**
    	    					 * Returns no box for any position.
    	    					 */
    	    					public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
    	    						// Start of user code block set hit box
    	    						return null;
    	    						// End of user code block set hit box
    	    					}

    	    					/**
    	    					 * Always false.
    	    					 */
    	    					public boolean func_149686_d() {
    	    						// Start of user code block set block is opaque cube
    	    						return false;
    	    						// End of user code block set block is opaque cube
    	    					}

    	    					public int func_149645_b() {
    	    						// Start of user code block set block modelID
    	    						return 1;
    	    						// End of user code block set block modelID
    	    					}

    	    					/**
    	    					 * Delay used for every reschedule. Each scheduled tick books the
    	    					 * next one 10 ticks later, so spawn rolls happen every 10 ticks.
    	    					 */
    	    					public int func_149738_a(World world) {
    	    						// Start of user code block set tick rate
    	    					    return 10;
    	    						// End of user code block set tick rate
    	    					}

    	    					/**
    	    					 * Always 1.
    	    					 */
    	    					public int func_149745_a(Random random) {
    	    						// Start of user code block set quantity dropped
    	    					    return 1;
    	    						// End of user code block set quantity dropped
    	    					}

    	    					/**
    	    					 * Ignores its arguments and always returns
    	    					 * mcreator_theDeath.block, so that field must be set before this
    	    					 * is called.
    	    					 */
    	    					public Item func_149650_a(int i, Random random, int j) {
    	    						// Start of user code block set block specific required tool
    	    						// End of user code block set block specific required tool
    	    		
    	    						return mod.mcreator.mcreator_theDeath.block;
    	    					}

    	    				}
}
