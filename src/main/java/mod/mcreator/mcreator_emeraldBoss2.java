/*
 * Registers and defines a boss mob with its model and renderer. preInit takes one free global
 * entity id, stores it in mobid, and registers the boss as "emeraldBoss2" with a spawn egg and a
 * spawn entry. On the client, registerRenderers binds the boss class to a RenderLiving built on
 * ModelMyBossEmeraldFin. That renderer hands the entity to BossStatus each time it draws.
 * EntityemeraldBoss2 sets its AI tasks and attributes, drops items, and leaves a block where it
 * dies; while field_70153_n is set, it takes its facing and movement input from that entity. The
 * model builds fifteen parts and swings the head and four legs from the animation inputs.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_emeraldBoss2 {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds the id from the last preInit call; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Client-only: the renderer classes used here exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second constructor argument is the shadow size; 0 gives the boss no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityemeraldBoss2.class,
				new RenderLiving(new ModelMyBossEmeraldFin(), 0

				) {
					// Every boss is drawn with this one fixed texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MyBossEmeraldFinitmodiffinal.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
						// The superclass draws the model first, and then the entity is passed to
						// BossStatus. The cast holds because this renderer is registered only for
						// EntityemeraldBoss2.
						BossStatus.func_82824_a((EntityemeraldBoss2) entityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global id, the mod entity id and the egg key, so these three
		// registrations line up.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityemeraldBoss2.class, "emeraldBoss2", entityID);
		// Whatever instance holds when preInit runs is passed as the mod object. Forge reads the
		// last three arguments as tracking range 64, an update every tick, and velocity updates
		// sent.
		EntityRegistry.registerModEntity(EntityemeraldBoss2.class, "emeraldBoss2", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the new id, with two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 3342387));
		// spawn weight and group sizes are zero, so the boss does not spawn naturally
		EntityRegistry.addSpawn(EntityemeraldBoss2.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public Object instance;

	/**
	 * Shares the field world with the constructor's World; func_70645_a places its death block
	 * through that field.
	 */
	public static class EntityemeraldBoss2 extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntityemeraldBoss2(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;

			this.func_82164_bB();

			// Tasks go into two lists, field_70714_bg and field_70715_bh, each tagged with an
			// integer priority. Several share priority 10, and the two door tasks share priority
			// 1, differing only in their boolean flag.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 40, 1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 1.15. func_70612_e reads this value back as the speed passed
			// to func_70659_e while field_70153_n is set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			// The null check skips the value 6 when this entity has no instance of that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one of mcreator_emeraldBossSword.block no matter what par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_emeraldBossSword.block, 1);
		}

		/**
		 * Has two modes. When field_70153_n is set, the boss copies that entity's yaw, takes half
		 * its pitch, and uses half its field_70702_br plus all of its field_70701_bs as the
		 * movement inputs. When field_70153_n is unset, the passed inputs are used as they are,
		 * with the 0.5 and 0.02 settings below.
		 */
		public void func_70612_e(float par1, float par2) {
			if (field_70153_n != null) {
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				par1 = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				par2 = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

				this.field_70138_W = 1.0F;
				// While field_70153_n is set, field_70747_aH follows func_70689_ay at one tenth.
				// In the other branch it is fixed at 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// Movement is applied through the superclass only when field_72995_K is false. The
				// animation values below are still updated on both sides.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(par1, par2);
				}

				this.field_70722_aY = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4, capped at 1. A move of
				// 0.1 gives 0.4; a move of 0.3 gives 1.2, which is cut to 1.0.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f4 each tick, so from 0 with f4 = 0.4
				// it becomes 0.16. field_70754_ba sums these values over time.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(par1, par2);
			}
		}

		/**
		 * After the superclass step, field_70153_n is placed at this entity's x and z. Its height
		 * is this y plus func_70042_X() plus that entity's own func_70033_W().
		 */
		public void func_70043_V() {
			super.func_70043_V();

			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * The ItemStack is built only to read back its item, so its count of 1 has no effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_airElement.block, (int) (1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		/**
		 * The other two sound hooks return empty strings; only this one returns a sound key.
		 */
		protected String func_70621_aR() {
			return "mob.enderdragon.growl1";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			world.func_147465_d(x, y, z, Blocks.field_150475_bE, 0, 2);
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_70078_a(this);
			return true;
		}

		/**
		 * Matches the name used at registration.
		 */
		public String getEntityName() {
			return "emeraldBoss2";
		}
	}

	/**
	 * Fifteen parts, each cut from one 64x32 texture sheet. Every part has field_78809_i set to
	 * true.
	 */
	public static class ModelMyBossEmeraldFin extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Head;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer AvantG;
		ModelRenderer AvantD;
		ModelRenderer ArriereG;
		ModelRenderer ArriereD;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape2;

		public ModelMyBossEmeraldFin() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: a texture offset, a box origin and size, a pivot,
			// the sheet size, the mirror flag and then starting angles. A change to the sheet size
			// has to be made both here and in the two fields above.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-8F, -7F, -6F, 15, 8, 10);
			Shape1.func_78793_a(1F, 15F, -4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.2094395F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 21);
			Head.func_78789_a(-4F, -3F, -3F, 7, 5, 5);
			Head.func_78793_a(1F, 11F, -11F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 13, 6, 5);
			Shape3.func_78793_a(-6F, 9.6F, 1F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.3665191F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 11, 5, 4);
			Shape4.func_78793_a(-5F, 12F, 5F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.4479678F, 0F, 0F);
			AvantG = new ModelRenderer(this, 0, 0);
			AvantG.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			AvantG.func_78793_a(6F, 10F, -9F);
			AvantG.func_78787_b(64, 32);
			AvantG.field_78809_i = true;
			setRotation(AvantG, 0F, 0F, 0F);
			AvantD = new ModelRenderer(this, 0, 0);
			AvantD.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			AvantD.func_78793_a(-8F, 10F, -9F);
			AvantD.func_78787_b(64, 32);
			AvantD.field_78809_i = true;
			setRotation(AvantD, 0F, 0F, 0F);
			ArriereG = new ModelRenderer(this, 0, 0);
			ArriereG.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			ArriereG.func_78793_a(2F, 14F, 5F);
			ArriereG.func_78787_b(64, 32);
			ArriereG.field_78809_i = true;
			setRotation(ArriereG, 0F, 0F, 0F);
			ArriereD = new ModelRenderer(this, 0, 0);
			ArriereD.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			ArriereD.func_78793_a(-4F, 14F, 5F);
			ArriereD.func_78787_b(64, 32);
			ArriereD.field_78809_i = true;
			setRotation(ArriereD, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 24, 18);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Shape9.func_78793_a(-6F, 8F, -7F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.7330383F, 0.0045441F, 0F);
			Shape10 = new ModelRenderer(this, 24, 18);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 7);
			Shape10.func_78793_a(6F, 8F, -7F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.7330383F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 53, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			Shape11.func_78793_a(5F, 10F, 1.4F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.7504916F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 53, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			Shape12.func_78793_a(-5F, 10F, 1.4F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.7504916F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 54, 8);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Shape13.func_78793_a(4F, 13F, 5.466667F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.7679449F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 54, 8);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			Shape14.func_78793_a(-4F, 13F, 5.466667F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.7679449F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 9, 3, 3);
			Shape2.func_78793_a(-4F, 14F, 7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.4363323F, 0F, 0F);
		}

		/**
		 * Sets the pose through func_78087_a before any part is drawn. Each part is then rendered
		 * at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			AvantG.func_78785_a(f5);
			AvantD.func_78785_a(f5);
			ArriereG.func_78785_a(f5);
			ArriereD.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians. They are written straight into the part, replacing whatever it
		 * held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(f, f1, f2, par4, par5, par6, par7Entity);

			// Dividing by 180/π turns degrees into radians, so par4 = 90 gives about 1.571.
			Head.field_78796_g = par4 / (180F / (float) Math.PI);
			Head.field_78795_f = par5 / (180F / (float) Math.PI);
			// The back legs swing as cos(f) times f1 with opposite signs. With f = 0 and f1 = 1,
			// ArriereD gets -1 and ArriereG gets 1; with f1 = 0, all four legs rest at 0.
			ArriereD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			ArriereG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The front legs use a 0.6662 rate, and the factors 2.0 and 0.5 cancel. The π shift
			// keeps them in opposite phase: at f = 0 and f1 = 1, AvantG gets -1 and AvantD gets 1.
			AvantG.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			AvantD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
