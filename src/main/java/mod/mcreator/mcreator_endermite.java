/*
 * Registers a mob class under the name "endermite", the name the projectile in mcreator_enderStick
 * looks up. On the client it is drawn with a four-part model and the texture "NewEndermite.png".
 * preInit obtains one ID for the global and mod registrations, saves it in mobid, and adds
 * spawn-egg colours and spawn entries for the listed biomes. The entity fills its two AI task
 * lists in its constructor and sets its attribute values in func_110147_ax. ModelNew builds the
 * four boxes once and draws them all at one scale.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_endermite {
	/**
	 * Stays 0 until preInit stores the registered ID.
	 */
	public static int mobid = 0;

	public Object instance;
	public void load() {
		//ничего не выполняется
	}

	public void generateNether(World world, Random random, int i, int j) {
		//ничего не выполняется
	}

	public void generateSurface(World world, Random random, int i, int j) {
		//ничего не выполняется
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0, is the shadow size. The ResourceLocation has no
		// domain, so the texture is looked up under the default "minecraft" domain.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_endermite.Entityendermite.class, new RenderLiving(new ModelNew(), (float) 0) {
			@SuppressWarnings({ "unchecked", "rawtypes" })
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("NewEndermite.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityendermite.class, "endermite", entityID);
		EntityRegistry.registerModEntity(Entityendermite.class, "endermite", entityID, instance, (int) 64, (int) 1, (boolean) true);
		mobid = entityID;
		// The egg's primary colour 3342387 is 0x330033 (red 51, green 0, blue 51), and its
		// secondary colour 0 is black.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3342387, 0));
		// After the class come spawn weight 0, a group size of 3 to 30 and the monster creature
		// type, applied to every biome in the array.
		EntityRegistry.addSpawn(Entityendermite.class, (int) (0), (int) (3), (int) (30), EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class Entityendermite extends EntityMob {
		World world = null;
		@SuppressWarnings("unchecked")
		public Entityendermite(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			this.func_82164_bB();
			// In both task lists, lower numbers take precedence. field_70714_bg runs swimming at
			// 0; avoiding players within 50, attacking players on contact and panic all at 1;
			// wandering at 6; and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 50, (double) 1.2, (double) 1.2));
			// field_70715_bh first tries to pick the nearest player, on about 1 in 2 checks
			// (chance 2) and with sight required. At priority 2 it then targets whatever last hurt
			// the mob, without calling for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (int) 2, (boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, (double) 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, (double) 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attribute base values are set to 1.15, 500 and 5. The third is written only
			// when func_110148_a finds that attribute, so a missing one is skipped instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.1500000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected String func_70639_aQ() {
			return (""); // Sound played when mob is living
		}

		protected String func_70621_aR() {
			return (""); // Sound when hurt
		}

		protected String func_70673_aS() {
			return (""); // Sound played when mob dies.
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// when hit by lightning! :)
		}

		protected void func_70069_a(float l) {
			super.func_70069_a(l);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Fall Damage
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// When an entity is killed by it!
		}

		/**
		 * The superclass result is ignored, and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the same name used for registration.
		 */
		public String getEntityName() {
			return "endermite";
		}
	}

	public static class ModelNew extends ModelBase {
		ModelRenderer Queus1;
		ModelRenderer Queus2;
		ModelRenderer Corps;
		ModelRenderer Head;

		public ModelNew() {
			// The 128 by 64 set here is repeated in each part's func_78787_b call, so keep all
			// five places in step when changing it.
			field_78090_t = 128;
			field_78089_u = 64;

			Queus1 = new ModelRenderer(this, 0, 0);
			Queus1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Queus1.func_78793_a(0F, 21F, 5F);
			Queus1.func_78787_b(128, 64);
			Queus1.field_78809_i = true;
			setRotation(Queus1, 0F, 0F, 0F);
			Queus2 = new ModelRenderer(this, 0, 0);
			Queus2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			Queus2.func_78793_a(-1F, 20F, 4F);
			Queus2.func_78787_b(128, 64);
			Queus2.field_78809_i = true;
			setRotation(Queus2, 0F, 0F, 0F);
			// Adding the second call's (-2, 19, -1) to the first call's origin and sizes (5, 4, 5)
			// gives the body span x -2..3, y 19..23, z -1..4. Queus2 covers z 4..5 and Queus1
			// covers z 5..6, stacked at the body's +z end. Head spans z -3..0 and so overlaps the
			// body's -z end by one.
			Corps = new ModelRenderer(this, 0, 0);
			Corps.func_78789_a(0F, 0F, 0F, 5, 4, 5);
			Corps.func_78793_a(-2F, 19F, -1F);
			Corps.func_78787_b(128, 64);
			Corps.field_78809_i = true;
			setRotation(Corps, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 15);
			Head.func_78789_a(-1.5F, 0F, -2F, 3, 3, 3);
			Head.func_78793_a(0.5F, 20F, -1F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		/**
		 * Drawing runs in a fixed order: the superclass call, then func_78087_a with the same
		 * arguments, then the four parts. func_78087_a here only forwards to the superclass.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Queus1.func_78785_a(scale);
			Queus2.func_78785_a(scale);
			Corps.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Every constructor call passes zeros, so each part's three fields are set to 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
