/*
 * Defines a hostile mob and registers it in preInit: a global id, a mod entity registration, a
 * spawn egg colour pair, and natural monster spawns in a fixed biome list. On the client,
 * registerRenderers draws it with a silverfish model and one texture. The entity's constructor
 * sets up its movement and targeting AI, and func_110147_ax sets its base attribute values. When
 * it hits a living target, func_70074_a applies two potion effects.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_snake {

	public mcreator_snake() {
	}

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
		// The anonymous RenderLiving subclass overrides only the texture lookup, returning the
		// same resource for every instance. The shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class,
				new RenderLiving(new ModelSilverfish(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A path with no domain prefix resolves in the default "minecraft" domain.
						return new ResourceLocation("snake.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// One free global id is used for the global registration, the mod registration and the
			// egg map key. It is also kept in mobid.
			int id = (int) (EntityRegistry.findGlobalUniqueEntityId());
			mobid = id;
			EntityRegistry.registerGlobalEntityID(Entitysnake.class, "snake", id);
			// Tracking range is 64, the update frequency is 1 and velocity updates are sent. The
			// instance argument is read from the field below.
			EntityRegistry.registerModEntity(Entitysnake.class, "snake", id, instance, (int) (64), (int) (1), true);
			// Adds a spawn egg keyed by the same id, with 0x006600 as the primary colour and
			// 0xffffff as the secondary colour.
			EntityList.field_75627_a.put((int) (id), new EntityList.EntityEggInfo(id, 0x006600, 0xffffff));
			// Spawn weight is 1 and group size runs from 3 to 30 in the monster category, limited
			// to the biomes listed.
			EntityRegistry.addSpawn(Entitysnake.class, 1, 3, 30, EnumCreatureType.monster,
					new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
							BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		}
	}

	public static int mobid = 0;
	public Object instance;

	public static class Entitysnake extends EntityMob {
		World world = null;

		public Entitysnake(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = (int) (5);
			this.field_70178_ae = false;
			// Java dispatches dynamically even inside a constructor, so this runs the empty
			// override declared below, not the parent version.
			func_82164_bB();
			// In each task list, a lower number means higher priority. Swimming (0) therefore
			// outranks attacking (1), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a((int) (0), new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) (6), new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a((int) (8), new EntityAILookIdle(this));
			// The target list picks the nearest player with chance value 2 and a sight check
			// first. It falls back to whoever last hurt the mob at priority 2.
			this.field_70715_bh.func_75776_a((int) (1),
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (int) (2), (boolean) (true)));
			this.field_70715_bh.func_75776_a((int) (2), new EntityAIHurtByTarget(this, (boolean) (false)));
			// This task is added after the targeting tasks but still gets priority 1 in the main
			// list. The priority number, not the order of insertion, decides which task runs.
			this.field_70714_bg.func_75776_a((int) (1),
					new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, (boolean) (false)));
		}

		/**
		 * Calls the parent first so the attributes exist before values are set: 0.25, then 10,
		 * then 3 for the null-checked one.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a((double) 0.25);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a((double) 10);
			// The null check means a missing attribute is skipped instead of throwing.
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a((double) 3);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means no item drop is defined here.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			return ("");
		}

		@Override
		protected String func_70621_aR() {
			return ("");
		}

		@Override
		protected String func_70673_aS() {
			return ("");
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The parent call runs for its side effects, but its result is discarded and true is
			// always returned.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// entity holds this, an EntityMob, so both instanceof tests always pass. Each effect
			// lasts 400 ticks at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 400, (int) (2)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 400, (int) (2)));
		}

		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "snake";
		}
	}
}
