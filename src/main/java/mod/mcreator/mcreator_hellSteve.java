package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the hellSteve mob, its spawn egg, its spawn rules and its biped renderer.
 */
public class mcreator_hellSteve {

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
	 		// The id comes from the global pool at run time and can change between launches. One
	 		// value serves the global id, the mod entity id and the egg.
	 		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
 		// Static, so it holds the id from the latest preInit call.
 		mobid = entityID;
 		EntityRegistry.registerGlobalEntityID(EntityhellSteve.class, "hellSteve", entityID);
 		// instance must reference the mod object here. The arguments are tracking range 64, update
 		// frequency 1 and velocity updates on.
 		EntityRegistry.registerModEntity(EntityhellSteve.class, "hellSteve", entityID, instance, 64, 1, true);
 		EntityList.field_75627_a.put(
				entityID,
				new EntityList.EntityEggInfo(entityID, 0x660000, 0xffffff)
 		);
		// Weight 0 in the weighted pick, in groups of 3 to 30, over these biomes only.
		EntityRegistry.addSpawn(EntityhellSteve.class, (int) 0, (int) 3, (int) 30, EnumCreatureType.monster , new BiomeGenBase[]{BiomeGenBase.field_76771_b ,BiomeGenBase.field_76772_c ,BiomeGenBase.field_76769_d ,BiomeGenBase.field_76770_e ,BiomeGenBase.field_76767_f ,BiomeGenBase.field_76768_g ,BiomeGenBase.field_76780_h ,BiomeGenBase.field_76781_i ,BiomeGenBase.field_76776_l ,BiomeGenBase.field_76777_m ,BiomeGenBase.field_76774_n ,BiomeGenBase.field_76775_o ,BiomeGenBase.field_76789_p ,BiomeGenBase.field_76788_q ,BiomeGenBase.field_76787_r ,BiomeGenBase.field_76786_s ,BiomeGenBase.field_76785_t ,BiomeGenBase.field_76784_u ,BiomeGenBase.field_76783_v ,BiomeGenBase.field_76782_w ,BiomeGenBase.field_76792_x ,BiomeGenBase.field_150574_L ,BiomeGenBase.field_150575_M ,BiomeGenBase.field_150576_N ,BiomeGenBase.field_150577_O ,BiomeGenBase.field_150583_P ,BiomeGenBase.field_150582_Q ,BiomeGenBase.field_150585_R ,BiomeGenBase.field_150584_S ,BiomeGenBase.field_150579_T ,BiomeGenBase.field_150578_U ,BiomeGenBase.field_150581_V ,BiomeGenBase.field_150580_W ,BiomeGenBase.field_150588_X ,BiomeGenBase.field_150587_Y ,BiomeGenBase.field_150589_Z ,BiomeGenBase.field_150607_aa ,BiomeGenBase.field_150608_ab });
 	}

 	@SideOnly(Side.CLIENT)
 	public void registerRenderers() {
 		// Biped renderer with no shadow.
 		RenderingRegistry.registerEntityRenderingHandler(EntityhellSteve.class, new RenderBiped(new ModelBiped(), 0f) {
 			protected ResourceLocation func_110775_a(Entity entity) {
 				// Name must match the texture file exactly. With no domain it resolves under
 				// minecraft.
 				return new ResourceLocation("HellSteave.png");
 			}
 		});
 	}
 
 	public void load() {
	 		// Start of user code block custom load methods
 		// End of user code block custom load methods
	 	}

	public static int mobid = 0;
 
 	public Object instance;
 	
 	public void generateSurface(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate surface methods
 		// End of user code block custom generate surface methods
 	
	 }

	public void generateNether(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate nether methods
 		// End of user code block custom generate nether methods
 	
	 }

 
      public static class EntityhellSteve extends EntityMob
      {
      	 World world = null;

         public EntityhellSteve(World worldIn)
         {
     		super(worldIn);
     		// The "= null" initialiser has already run after super(), so this assignment is the
     		// one that sticks.
     		this.world = worldIn;
     		this.field_70728_aV = 700;
     		this.field_70178_ae = true;
     		// Runs mid-construction, so an override cannot rely on anything set later in this
     		// constructor.
     		this.func_82164_bB();
     		{
     			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
     			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) (1)));
     			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
     		}
     	}

     	/**+
     	     * Sets movement speed, max health and attack damage.
     	     */
     	    protected void func_110147_ax() {
     	    									super.func_110147_ax();
     									this.func_110148_a(SharedMonsterAttributes.field_111263_d)
     														.func_111128_a((double) (0.25));
     		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (200));
     		// Only this lookup is null-checked, so the other two attributes must be present.
     		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
     			this.func_110148_a(SharedMonsterAttributes.field_111264_e)
     					.func_111128_a((double) (3));
     		}
     	    }

     	    protected void func_82164_bB() {

     	    	}

         // Start of user code block hellSteveMethods
      // End of user code block hellSteveMethods

        	    public boolean func_70650_aV()
        	    {
          		return true;
        	    }

        	    protected Item func_146068_u()
        	    {
        	        // The ItemStack is built only to reach the item of
        	        // mcreator_witherSkullFragment.block.
        	        return new ItemStack(mod.mcreator.mcreator_witherSkullFragment.block).func_77973_b();
        	    }

        	    /**+
        	     * Returns the sound this mob makes while it's alive.
        	     */
        	    protected String func_70639_aQ() {
        	        return "pikermod:LivingSound1";
        	    }

        	    /**+
        	     * Returns the sound this mob makes when it is hurt.
        	     */
        	    protected String func_70621_aR() {
        	        return "pikermod:HurtSound1";
        	    }

        	    /**+
        	     * Returns the sound this mob makes on death.
        	     */
        	    protected String func_70673_aS() {
        	        return "pikermod:DeathSound1";
        	    }

         public void onKillEntity(EntityLiving entityLiving)
         {
        	 super.func_70074_a(entityLiving);
        	 // The (int) cast truncates toward zero, so -1.5 becomes -1 and not -2.
        	 int x = (int) field_70165_t;
        	int y = (int) field_70163_u;
        	int z = (int) field_70161_v;
        	Entity entity = this;
        	
       	// Start of user code block hellSteveOnKill
       	// End of user code block hellSteveOnKill
        	}

        // When a player interacts with this mob.
        public boolean func_70085_c(EntityPlayer player)
        {
         // The super result is ignored, and this always returns true.
         super.func_70085_c(player);
         	int x = (int) field_70165_t;
        	int y = (int) field_70163_u;
        	int z = (int) field_70161_v;
        	
       // Start of user code block hellSteveOnInteract
       	// End of user code block hellSteveOnInteract
            return true;
        }

        // Gets the name of the mob.
        public String getEntityName()
        {
 		// Start of user code block hellSteveDisplayName
 			return "hellSteve";
 		// End of user code block hellSteveDisplayName
         }
       	// Start of user code block hellSteveMethods
 	@Override
 	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
 		super.func_70077_a(entityLightningBolt);
 		int x = (int) this.field_70165_t;
 		int y = (int) this.field_70163_u;
 		int z = (int) this.field_70161_v;
 		Entity entity = this;
 	}

 	@Override
 	protected void func_70069_a(float damage) {
 		super.func_70069_a(damage);
 		int x = (int) this.field_70165_t;
 		int y = (int) this.field_70163_u;
 		int z = (int) this.field_70161_v;
 		Entity entity = this;
 	}

 	@Override
 	public void func_70645_a(DamageSource dsource) {
 		super.func_70645_a(dsource);
 		int x = (int) this.field_70165_t;
 		int y = (int) this.field_70163_u;
 		int z = (int) this.field_70161_v;
 		Entity entity = this;
 	}
 	// End of user code block hellSteveMethods
     }
}
