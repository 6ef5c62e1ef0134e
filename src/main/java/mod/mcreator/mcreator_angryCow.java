/*
 * Defines a hostile mob type and registers it with the game. preInit draws one free global entity
 * id into mobid and reuses it for the global and mod entity registrations, the spawn-egg table and
 * the biome spawn list. On the client only, registerRenderers binds a biped renderer to the same
 * class. EntityangryCow does its setup in the constructor by filling two AI task lists, sets
 * attribute values in func_110147_ax, and overrides the drop, sound and event hooks. load, the
 * generate methods, addFuel and serverLoad do nothing beyond returning 0 where a value is needed.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_angryCow {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass changes only the texture: its override builds a new
		// ResourceLocation for "char (2).png" on every call. The model and the 0F shadow size come
		// from the RenderBiped constructor arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityangryCow.class, (new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("char (2).png"));
			}
		}));
	}

	/**
	 * Every new instance gets its full behaviour in the constructor, and the world field keeps the
	 * same World that is handed to super.
	 */
	public static class EntityangryCow extends EntityMob {
		World world = null;

		public EntityangryCow(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 700;
			field_70178_ae = true;
			// Called from the constructor rather than on spawn, so each instance gets the item
			// from func_82164_bB at slot 0 as soon as it is built.
			func_82164_bB();
			// Goal tasks go in field_70714_bg and target tasks in field_70715_bh, which are
			// separate lists. Within a list a smaller number wins when tasks compete. Here
			// swimming (0) and the two door tasks (1) come before wandering (6), idle looking (8),
			// and the avoid and panic tasks (10).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The nearest player is picked at 10, with chance argument 2 and the sight check on.
			// Whoever hurt the mob is picked at 11, and false means others are not called to help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Avoids players within 20 at speed 1.2 both far and near. This task sits at 10 in the
			// goal list while the target list still picks players.
			field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 20, 1.2, 1.2));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are set to 1.5, 450 and 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 450);
			// field_111264_e is set only when func_110148_a returns an attribute for it, so a
			// missing attribute is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
			}
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_droniumAxe.block));
		}

		protected void func_70600_l(int par1) {
			// Drops one mcreator_experienceBerry.block no matter what par1 is.
			this.func_145779_a(mcreator_experienceBerry.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_healtStick.block in a throwaway ItemStack only to read its Item back
			// through func_77973_b.
			return (new ItemStack(mcreator_healtStick.block)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.zombiepig.zpig";
		}

		protected String func_70621_aR() {
			return "mob.zombie.say";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = (Entity) this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is not used, and the method returns true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName() {
			// Matches the "angryCow" name used by both registrations in preInit.
			return "angryCow";
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds 0 until preInit runs. After that it is the single id shared by the four registrations
	 * there.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The id must be drawn before the next three lines, because each of them uses it: as the
		// global id, as the mod entity id, and as the egg map key.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityangryCow.class, "angryCow", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on. instance is passed with
		// whatever value it holds when preInit runs.
		EntityRegistry.registerModEntity(EntityangryCow.class, "angryCow", mobid, instance, 64, 1, true);
		// The egg entry is keyed by mobid and also built with it. 10040064 and 0 are passed as the
		// egg's two colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 10040064, 0));
		// After the class come weight 0, group size 3 to 30, the monster category, and the biome
		// array listed below.
		EntityRegistry.addSpawn(EntityangryCow.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {

				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

		});
	}

}
