/*
 * Adds a hostile humanoid mob: the nested EntityMob subclass sets its stats and AI tasks, and the
 * outer class registers it with Forge in preInit and, on the client, attaches a biped renderer.
 * preInit draws one global entity id into the static mobid and reuses it for the global
 * registration, the mod registration, the spawn egg and natural spawning in the listed biomes;
 * until preInit runs, mobid stays 0. When the mob dies it places
 * mcreator_pikercraftModDeveloperDead.block one block above its position, using the world
 * reference saved in its constructor.
 */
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_pikercraftModDeveloper {

    /**
     * Only the death handler adds behavior beyond the superclass. The lightning, fall and kill
     * hooks just call super, and func_70085_c calls super but always answers true.
     */
    public static class EntitypikercraftModDeveloper extends EntityMob {

        /**
         * Set once from the constructor argument and read by the death handler to place the block.
         */
        World world = null;

        public EntitypikercraftModDeveloper(World var1) {
            super(var1);
            this.world = var1;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            // func_82164_bB is overridden below with an empty body, so this call does nothing for
            // this mob.
            func_82164_bB();
            // Each task list keeps a priority per task, and a lower number wins when tasks
            // conflict. The order is swimming (0), fleeing players within 20 blocks at speed 1.2
            // (1), wandering at 1.0 (6) and idle looking (8).
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 20.0f, 1.2D, 1.2D));
            // The second list chooses targets. The nearest player is picked with a target chance
            // of 2, so roughly one check in two can succeed, and a line-of-sight test applies.
            // Next comes whatever last hurt the mob, without calling nearby mobs to help.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        }

        /**
         * The base values are set after super, so they replace the defaults it registered: 0.25,
         * 400 and 3. The third lookup is null-checked, so a mob without that attribute skips it
         * instead of throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void func_82164_bB() {
        }

        public boolean func_70650_aV() {
            return true;
        }

        protected Item func_146068_u() {
            return null;
        }

        protected String func_70639_aQ() {
            return "";
        }

        protected String func_70621_aR() {
            return "";
        }

        protected String func_70673_aS() {
            return "";
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        protected void func_70069_a(float distance) {
            super.func_70069_a(distance);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            // The int casts truncate toward zero, so 3.7 gives 3 but -3.7 gives -3, not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // leaves a dead-body block one above where the mob died
            world.func_147465_d(x, (y + 1), z, mcreator_pikercraftModDeveloperDead.block, (int) 0, 2);
        }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * super is called for its side effects only; its result is discarded and true is returned
         * every time.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            boolean ret = true;

            return ret;
        }

        public String getEntityName() {
            return "pikercraftModDeveloper";
        }

    }

    public static int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, so any assignment has to happen before
     * preInit runs.
     */
    public Object instance;

    public void load() {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only: a biped model with zero shadow size draws the mob.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitypikercraftModDeveloper.class,
                new RenderBiped(new ModelBiped(), 0F) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Because no domain is given, ResourceLocation resolves this path under
                        // the minecraft domain.
                        return new ResourceLocation("char (3).png");
                    }
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // One id from the global pool serves the global registration, the mod registration and the
        // spawn egg entry alike.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitypikercraftModDeveloper.class, "pikercraftModDeveloper", mobid);
        // The mob is tracked up to 64 blocks away and updated every tick, with velocity updates
        // sent.
        EntityRegistry.registerModEntity(EntitypikercraftModDeveloper.class, "pikercraftModDeveloper", mobid, instance,
                64, 1, true);
        // The egg entry is keyed by the same id, and the two integers are its primary and
        // secondary colours.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13209, 52224));
        // Spawn weight 20, groups of 3 to 30, monster category, in every biome passed after it.
        EntityRegistry.addSpawn(EntitypikercraftModDeveloper.class, 20, 3, 30, EnumCreatureType.monster,
                BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
                BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
                BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
                BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
                BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
                BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
                BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
                BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
                BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
                BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
                BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
                BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
                BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
    }

}
