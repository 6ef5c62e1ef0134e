/*
 * Registers a shaped recipe for an item, a projectile entity and its renderer, and defines the
 * item, whose use fires that projectile. A shot is allowed when the flag from field_71075_bZ or an
 * enchantment holds, or when the inventory has Items.field_151079_bi. Each shot is an anonymous
 * EntityArrowCustom subclass that keeps its shooter. On every update it tests its cell and six
 * neighbours against Blocks.field_150350_a. Once any of them differs, it acts on the shooter,
 * plays a sound, may spawn an "endermite" and calls func_70076_C. The static block registers the
 * item under 434 when the class loads, and preInit supplies the projectile's entity ID.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_enderStick {
	
	/**
	 * The three pattern rows put key '2' at the top right and keys '4' and '6' at the centre and
	 * bottom left, and both of those keys map to Items.field_151055_y. 'X' has no entry in the key
	 * list, so its six cells stay empty and the recipe is a diagonal of three ingredients.
	 */
	public void load() {
		//рецепт
 		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151079_bi, (int) (1)),
				Character.valueOf('4'), new ItemStack(Items.field_151055_y, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151055_y, (int) (1)) });
	}
	
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_enderStick.EntityArrowCustom.class, new RenderSnowball(Items.field_151079_bi));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		//ничего не выполняется
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		//ничего не выполняется
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One ID from findGlobalUniqueEntityId serves both registrations. The 64, 1 and true are
		// registerModEntity's tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletenderStick", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletenderStick", entityID, instance, 64, 1, true);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e((int) 100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("enderStick");
			this.func_111206_d("ender_wand");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151079_bi)) {
				float power = (float) 5;
				// The speed passed is power * 2.0F, so 5 becomes 10. Because the anonymous class
				// captures par3EntityPlayer, each projectile keeps the player who fired it.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, power * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// i, j and k floor the minimum corner of field_70121_D after a 0.001
						// nudge. A coordinate such as 4.9995, left just under a boundary by float
						// error, becomes 5.0005 and floors to 5, not 4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 1.0E-3D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 1.0E-3D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 1.0E-3D);
						World world = this.field_70170_p;
						if (entity instanceof EntityPlayer) {
							entity.func_70634_a((double) i, (double) j, (double) k);
						}
					}
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// With i, j, k = 10, 64, -3, the seven cells tested are (10,64,-3),
						// (10,63,-3), (10,65,-3), (11,64,-3), (9,64,-3), (10,64,-2) and
						// (10,64,-4). Any one of them differing from Blocks.field_150350_a
						// triggers the branch.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 1.0E-3D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 1.0E-3D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 1.0E-3D);
						World world = this.field_70170_p;
						Entity entity = par3EntityPlayer;
						// teleport the shooter as soon as the projectile touches any non-air block
						if (this.field_70170_p.func_147439_a((int) i, (int) j, (int) k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) i, (int) (j - 1), (int) k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) i, (int) (j + 1), (int) k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) (i + 1), (int) j, (int) k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) (i - 1), (int) j, (int) k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) i, (int) j, (int) (k + 1)) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a((int) i, (int) j, (int) (k - 1)) != Blocks.field_150350_a) {
							// entity always holds par3EntityPlayer, so the shooter, not the
							// projectile, is passed i, j, k through func_70634_a.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).func_70634_a((double) i, (double) j, (double) k);
							}
							world.func_72908_a((double) (i + 0.5D), (double) (j + 0.5D), (double) (k + 0.5D),
									("pikermod:TeleportSound"), 1F, 1F);
							// Math.random() * 100 lies in [0, 100), so this succeeds about half
							// the time.
							if (Math.random() * 100 <= 50) {
								// The lookup uses the name "endermite", which
								// mcreator_endermite.preInit registers, and it yields null if that
								// name is unknown. The cast below relies on Entityendermite being
								// an EntityLiving.
								Entity sentity = EntityList.func_75620_a(("endermite"), world);
								if (sentity != null) {
									sentity.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F,
											0.0F);
									world.func_72838_d(sentity);
									((EntityLiving) sentity).func_70642_aH();
								}
							}
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 0);
				entityarrow.func_70240_a((int) 0);
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 2.5 for r in [0, 1). It ranges from 3.125 as
				// r nears 1 up to about 3.333 at r = 0.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// The flag path sets field_70251_a to 2 on the projectile. Only the other path
				// calls func_146026_a, for the same item whose presence was checked before firing.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151079_bi);
				}
				// The projectile joins the world only when field_72995_K is false, while the sound
				// and the stack change above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
			return par1ItemStack;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * The World-only constructor is the form EntityList calls when it builds an entity from its
	 * registered class. The three-argument one is used when a shot is fired.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter, float power) {
			super(world, shooter, power);
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(434, "enderStick", block);
	}
	public static Object instance;

}
