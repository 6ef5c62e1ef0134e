/*
 * Defines a hostile boss mob, registers it with Forge, and supplies its client-side renderer and
 * box model. preInit claims a free global entity ID, stores it in the static mobid, and registers
 * the entity, its spawn egg and its spawn biomes under that ID. registerRenderers is client-only;
 * it ties EntityemeraldBossFlying to a RenderLiving built on ModelNew, and that renderer also
 * feeds the boss health bar on every draw. The entity sets its AI tasks in its constructor and its
 * attribute values in the attribute hook, and overrides the drop, sound and event hooks. ModelNew
 * builds eight boxes once and recomputes the head and arm angles before each draw.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
<strong> You can register your elements from this class </strong>
 */
public class mcreator_emeraldBossFlying
{
    // -----------------------------------------------------
    public static int mobid = 0;

    /**
     * Passed as the owning mod object to registerModEntity, so whatever it holds when preInit runs
     * is what gets registered.
     */
    public Object instance;

        /**
    * It is highly recommended to register all entities within
    * this method, since it's called during the mod loading time
    * avoiding bugs
    */
    public void preInit(FMLPreInitializationEvent event)
    {
        // The same ID is reused for the global ID, the mod entity, the egg entry and the public
        // mobid, so every registration below must agree on it.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;

        // Registers the class under the global ID table with the name emeraldBossFlying; the mod
        // registration on the next line repeats the same name and ID.
        EntityRegistry.registerGlobalEntityID(mcreator_emeraldBossFlying.EntityemeraldBossFlying.class , "emeraldBossFlying", entityID);
        // Tracking range 64, update frequency 1 and velocity updates on are passed to Forge's
        // entity tracker settings.
        EntityRegistry.registerModEntity(mcreator_emeraldBossFlying.EntityemeraldBossFlying.class , "emeraldBossFlying",
        entityID, instance, 64, 1, true);
        // Adds spawn egg info keyed by the entity ID, with 0x666666 and 0xcccccc as the egg's two
        // colours.
        EntityList.field_75627_a.put(entityID , new EntityList.EntityEggInfo(entityID, 0x666666, 0xcccccc));
        // Lists the biomes where Forge may place natural monster spawns of this entity; the three
        // numeric arguments before the creature type are all zero.
        EntityRegistry.addSpawn(mcreator_emeraldBossFlying.EntityemeraldBossFlying.class, 0,
        0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }

        /**
    * Use this method to register your recipes
    */
    public void load()
    {
        
    }

        /**
     * Use this method to create a Vanilla-like world generator
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

        /**
     * Use this method to create a Vanilla-like world generator
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

        /**
         * Add a item as a fuel for vanilla furnace
         *
     * @param stack The item that should be used as fuel
     */
    public int addFuel(ItemStack stack)
    {
        // Returning 0 gives no fuel value to any stack passed in.
        return 0;
    }

    /**
     * Use this method to register different rendere for your blocks/items
     * THIS IS FOR CLIENT ONLY, DUH
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
         // The anonymous RenderLiving draws every EntityemeraldBossFlying with a new ModelNew and
         // a shadow size of 0.
         RenderingRegistry.registerEntityRenderingHandler(mcreator_emeraldBossFlying.EntityemeraldBossFlying.class, new RenderLiving(new ModelNew(), (float)0)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
        {
            // No domain prefix is given, so the ResourceLocation resolves in the default minecraft
            // domain.
            return new ResourceLocation("FlyningGravelMob1111.png");
        }

        @Override
        public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
        {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
        // The cast only holds because this renderer is registered solely for
        // EntityemeraldBossFlying, which implements IBossDisplayData; each frame this entity is
        // drawn, it updates the boss bar status.
        BossStatus.func_82824_a((EntityemeraldBossFlying)par1EntityLiving, false);
        }

        });
    }
    /**
     * Use this method to register your recipes and other game relative things
     * that involves server-side only add (such as Scoreboard, for example)
     */
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
    
    public static class EntityemeraldBossFlying extends EntityMob implements IBossDisplayData
    {
            /**
             * Holds the world passed to the constructor; it is assigned after super returns.
             */
            World world = null;

            public String getEntityName()
            {
            // The name is fixed and matches the registration name used in preInit.
            return "emeraldBossFlying";
            }

            public EntityemeraldBossFlying(World worldIn)
    {
        super(worldIn);
        world = worldIn;
                //Experience dropped
                this.field_70728_aV = 7000;
                        //BURN
                this.field_70178_ae = false;
                // Calls the empty override below, so on this class the call does nothing.
                this.func_82164_bB();
                //AIFlySwimming
                this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                //AIRandomMoving
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
                //AILookAt
                this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                //AIAttackPlayer
                                this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,  EntityPlayer.class, 2, true));
                
                //AIRetaliateWhenHurt
                this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
                
        // Avoid, door and panic tasks are added with priorities 1 and 10. In the vanilla task
        // list, lower numbers are tried first, so the avoid task outranks wandering (6) and idle
        // looking (8).
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 40.0f, 1.2D, 1.2D));
        this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
        this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
    }

            /**
             * Sets base values on top of those the superclass installs: speed 1.15 and maximum
             * health 1200.
             */
            @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        //MoveSpeed
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.15D);
        //HealthMax
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0D);
                // The null check skips the attack value when that attribute has not been
                // registered on this entity, instead of dereferencing null.
                if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            //AttackStrenght
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }
            }
            protected void func_82164_bB()
    {
    }
            /**
             * Drops exactly one of mcreator_droniumCompress.block each time this hook runs; the
             * int parameter is ignored.
             */
            protected void func_70600_l(int par1)
    {
    	//Droped Stuff
    	this.func_145779_a(mcreator_droniumCompress.block, 1);

    }
                @Override
    public boolean func_70650_aV()
    {
        // Always returns false for this vanilla flag.
        return false;
    }
            
                        protected Item func_146068_u()
    {
        // Wraps mcreator_airElement.block in an ItemStack only to read its Item back.
        return (new ItemStack(mcreator_airElement.block)).func_77973_b();
    }
            /**
             * An empty string is returned for all three sound hooks here and below.
             */
            protected String func_70639_aQ()
    {	
                //Sound of Living
        return "";
    }

            protected String func_70621_aR()
    {
                //Sound when Hurting
        return "";
    }

            protected String func_70673_aS()
    {
                //Sound when Dying
        return "";
    }
            
                            /**
                             * Each event hook below runs the superclass behaviour first. It then
                             * reads the entity's position into local ints that nothing else uses.
                             */
                            @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	        super.func_70077_a(entityLightningBolt);
	        {
                int i = (int)this.field_70165_t;
                int j = (int)this.field_70163_u;
                int k = (int)this.field_70161_v;
                Entity entity = this;
	        }
    }
            
            @Override
    protected void func_70069_a(float l) {
        super.func_70069_a(l);
                {
                int i = (int)this.field_70165_t;
                int j = (int)this.field_70163_u;
                int k = (int)this.field_70161_v;
                Entity entity = this;
                }
    }
            
            @Override
    public void func_70645_a(DamageSource dsource) {
                super.func_70645_a(dsource);
        
                {
                        int i = (int)this.field_70165_t;
                        int j = (int)this.field_70163_u;
                        int k = (int)this.field_70161_v;
                        Entity entity = this;
                }
    }
            public void onKillEntity(EntityLiving entityLiving) {
        super.func_70074_a(entityLiving);
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
        }
    }
            
            /**
             * The superclass result is discarded, and true is always returned.
             */
            @Override
            public boolean func_70085_c(EntityPlayer entity) {
        super.func_70085_c(entity);
	  
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
	        //Clicked
        }
        return true;
    }

}

    /**
     * Box model for the boss: five body shapes, a head and two arms, all sharing one 64 by 32
     * texture.
     */
    public static class ModelNew extends ModelBase //modBase Start
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Head;
    ModelRenderer Bras_G;
    ModelRenderer Bras_D;
  
  public ModelNew()
  {
    // The texture width and height here match the func_78787_b(64, 32) call made on every box, so
    // UV offsets map consistently.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same steps: create it at a texture offset, add a box (offset x, y,
      // z, then size), set its pivot, set the texture size, mirror it, and set its starting
      // rotation in radians.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-4F, -3F, -3F, 11, 6, 9);
      Shape1.func_78793_a(-1F, 2F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 9, 6, 7);
      Shape2.func_78793_a(-4F, 3.466667F, -3.666667F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // 0.3141593 rad is about 18 degrees of forward tilt on the X axis; Shape3 and Shape4 tilt
      // further, and Shape5 tilts back.
      setRotation(Shape2, 0.3141593F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 7, 4, 5);
      Shape3.func_78793_a(-3F, 9F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.5759587F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 5, 4, 4);
      Shape4.func_78793_a(-2F, 11.73333F, 1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.9490873F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 2, 5);
      Shape5.func_78793_a(-1F, 11F, 4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.2094395F, 0F, 0F);
      // Head is the only part read from texture offset 40, 0; all others start at 0, 0.
      Head = new ModelRenderer(this, 40, 0);
      Head.func_78789_a(-4F, -4F, -3F, 7, 5, 5);
      Head.func_78793_a(1F, -2F, 1F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Bras_G = new ModelRenderer(this, 0, 0);
      Bras_G.func_78789_a(0F, 0F, 0F, 2, 10, 3);
      Bras_G.func_78793_a(-6F, -1F, -1F);
      Bras_G.func_78787_b(64, 32);
      Bras_G.field_78809_i = true;
      setRotation(Bras_G, 0F, 0F, 0F);
      Bras_D = new ModelRenderer(this, 0, 0);
      Bras_D.func_78789_a(0F, 0F, 0F, 2, 10, 3);
      Bras_D.func_78793_a(5F, -1F, -1F);
      Bras_D.func_78787_b(64, 32);
      Bras_D.field_78809_i = true;
      setRotation(Bras_D, 0F, 0F, 0F);
  }
  
  /**
   * Angles are updated before any box is drawn, so the head and arms render in the current pose.
   * f5 is the scale passed to each part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Head.func_78785_a(f5);
    Bras_G.func_78785_a(f5);
    Bras_D.func_78785_a(f5);
  }
  
  /**
   * Writes X, Y and Z rotation in radians directly onto the part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,float f5,Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,e);
    // Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes about
    // 1.5708.
    Head.field_78796_g = f3 / (180F / (float)Math.PI);
    Head.field_78795_f = f4 / (180F / (float)Math.PI);
    // Adding π to the cosine argument flips its sign. With f = 0 and f1 = 1, the left arm gets −1
    // and the right arm gets 1, so the arms swing opposite each other, scaled by f1.
    Bras_G.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0f * f1 * 0.5f;
    Bras_D.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0f * f1 * 0.5f;
  }
} // ModBase End
}
