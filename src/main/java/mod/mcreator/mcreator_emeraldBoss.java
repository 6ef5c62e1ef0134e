/*
 * Defines a boss mob for a Forge mod. preInit registers the entity class under one generated id,
 * adds an egg entry and a biome spawn list. registerRenderers binds a client-side renderer that
 * draws ModelNew with a fixed texture and passes the entity to BossStatus.func_82824_a each time
 * it draws. EntityemeraldBoss fills in fixed stats, an item stack built from
 * mcreator_emeraldBossSword.block, fixed strings and AI task lists. ModelNew builds seven box
 * parts and sets the head and limb angles from the values passed in before drawing them.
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

public class mcreator_emeraldBoss {
	/**
	 * Static and written only in preInit, so it stays 0 until preInit runs and then holds the id
	 * from the latest call.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as it stands when preInit runs; nothing in this class assigns
	 * it.
	 */
	public Object instance;
	/**
	 * Empty, like generateNether, generateSurface and serverLoad, so calling any of them has no
	 * effect.
	 */
	public void load() {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves the global id, the mod registration and the
		// egg entry, so all three name the same entity number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityemeraldBoss.class, "emeraldBoss", mobid);
		EntityRegistry.registerModEntity(EntityemeraldBoss.class, "emeraldBoss", mobid, instance, 64, 1, true);
		// Keyed by mobid; a second preInit call would get a new id and add a second entry here.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 16724787));
		// The three numeric arguments are all zero, and the single call covers every biome listed
		// in the array.
		EntityRegistry.addSpawn(EntityemeraldBoss.class, 0, 0, 0, EnumCreatureType.ambient,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// Bound only to EntityemeraldBoss, which the cast in func_76986_a relies on.
			RenderingRegistry.registerEntityRenderingHandler(EntityemeraldBoss.class, new RenderLiving(new mcreator_emeraldBoss.ModelNew(), 0f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("finaleMob.png");
			}
			

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float f) {
				super.func_76986_a(entityLiving, x, y, z, yaw, f);
				// Runs after super, once per func_76986_a call; the cast throws ClassCastException
				// if any other EntityLiving reaches this renderer.
				BossStatus.func_82824_a((EntityemeraldBoss) entityLiving, false);
			}

			});
		}

public static class EntityemeraldBoss extends EntityMob implements IBossDisplayData {
		/**
		 * Holds the World given to the constructor, alongside the reference the superclass
		 * receives.
		 */
		World world = null;
		public EntityemeraldBoss (World par1World)
		{
			super(par1World);
			world = par1World;
			field_70728_aV = (int) (7000);
			field_70178_ae = true;
			// Called from the constructor, so every new boss starts with a fresh stack of
			// mcreator_emeraldBossSword.block at index 0.
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
					(boolean) (true)));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Three tasks share priority 1 in this list; EntityAIPanic goes into the same list at
			// 10.
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) (40), 1.2, 1.2));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets fixed values 1.15 and 1200; if func_110148_a returns null for the third
			// attribute, the 6 is skipped rather than throwing NullPointerException.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1500000000000001);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_emeraldBossSword.block));
		}

		protected void func_70600_l(int i) {
			// Always passes a count of 1, whatever i is.
			func_145779_a(mcreator_tnTGreenStick.block, (int) (1));
		}

		/**
		 * Returning false keeps the boss on the older AI, which goes for players by itself; the
		 * task lists built in the constructor are not run.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read the Item back through func_77973_b.
			return new ItemStack(mcreator_emeraldBossSword.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			// Two of the three string hooks return empty strings; only func_70621_aR returns a
			// non-empty name.
			return ("");
		}

		protected String func_70621_aR() {
			return ("dig.gravel");
		}

		protected String func_70673_aS() {
			return ("");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting a double to int truncates toward zero, so a position of -2.7 gives -2, not
			// -3; the same holds in each hook below.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entity) {
			// Passes the killed entity to the superclass func_70074_a; this method itself carries
			// no @Override.
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity var = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this returns true for every player.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return (true);
		}

		public String getEntityName() {
			// Same string used as the name in both registrations in preInit.
			return "emeraldBoss";
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer jambe_D;
		ModelRenderer jambeG;
		ModelRenderer BrasD;
		ModelRenderer BrasG;
		ModelRenderer Head;
	
		public ModelNew() {
			// 64 by 32 matches the func_78787_b(64, 32) call made on each part below.
			field_78090_t = 64;
			field_78089_u = 32;
	
			// Every part but Head is built with 0, 0; Head uses 6, 19.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 13, 10, 7);
			Shape1.func_78793_a(-7F, 1F, -2F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 9, 5, 5);
			Shape2.func_78793_a(-5F, 11F, -1F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			jambe_D = new ModelRenderer(this, 0, 0);
			jambe_D.func_78789_a(-2F, 0F, 0F, 3, 10, 3);
			jambe_D.func_78793_a(-4F, 14F, 0F);
			jambe_D.func_78787_b(64, 32);
			jambe_D.field_78809_i = true;
			setRotation(jambe_D, 0F, 0F, 0F);
			jambeG = new ModelRenderer(this, 0, 0);
			jambeG.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			jambeG.func_78793_a(2F, 14F, 0F);
			jambeG.func_78787_b(64, 32);
			jambeG.field_78809_i = true;
			setRotation(jambeG, 0F, 0F, 0F);
			BrasD = new ModelRenderer(this, 0, 0);
			BrasD.func_78789_a(-2F, 0F, 0F, 3, 14, 3);
			BrasD.func_78793_a(-8F, 1F, 0F);
			BrasD.func_78787_b(64, 32);
			BrasD.field_78809_i = true;
			setRotation(BrasD, 0F, 0F, 0F);
			BrasG = new ModelRenderer(this, 0, 0);
			BrasG.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			BrasG.func_78793_a(6F, 1F, 0F);
			BrasG.func_78787_b(64, 32);
			BrasG.field_78809_i = true;
			setRotation(BrasG, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 6, 19);
			Head.func_78789_a(-3F, -2F, -3F, 7, 6, 6);
			Head.func_78793_a(-1F, -3F, 1F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so this frame uses current values rather
			// than those from the previous call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			jambe_D.func_78785_a(f5);
			jambeG.func_78785_a(f5);
			BrasD.func_78785_a(f5);
			BrasG.func_78785_a(f5);
		    Head.func_78785_a(f5);
	
		}
	
		/**
		 * Writes the three angle fields in x, y, z order; every part here starts at 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/PI, about 57.2958, turns degrees into radians: f3 of 90 gives about
			// 1.5708. Head's constructor zeros are replaced on each call, while Shape1 and Shape2
			// keep theirs.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so they always turn by equal and
			// opposite amounts; with f1 at 0, all four limbs go back to 0.
			this.jambeG.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.jambe_D.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// 2.0F times 0.5F is 1, so each arm angle is f1 times the function value; BrasD adds
			// PI to its phase and uses the same 0.6662 factor as BrasG.
			this.BrasD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BrasG.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
