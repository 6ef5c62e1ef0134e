/*
 * Provides a gun item that fires a custom arrow entity. Loading the class creates the item and
 * registers it under 456. preInit registers the arrow class with the global and mod entity
 * registries, using one freshly found id. load binds a snowball-style renderer and adds the
 * recipe. Right-clicking fires only if the player has a bullet or the flag case applies. The fired
 * arrow removes itself once its block or a face neighbour is not air.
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

public class mcreator_essenceGun {
	public mcreator_essenceGun() {
	}
	public void load() {
		// The projectile is drawn with the bullet item's image.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_essenceGun.EntityArrowCustom.class,
				new RenderSnowball(mcreator_bulletGun.block));
		// Cells marked X are empty, so the top row is blank. The middle row is field_151055_y
		// followed by two blaze blocks. The bottom row is a blaze block, then field_150430_aB,
		// then a blank cell.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "67X", '3',
				new ItemStack(Items.field_151055_y, (int) (1)), '4', new ItemStack(mcreator_blockDeBlaze.block, (int) (1)), '5',
				new ItemStack(mcreator_blockDeBlaze.block, (int) (1)), '6', new ItemStack(mcreator_blockDeBlaze.block, (int) (1)), '7',
				new ItemStack(Blocks.field_150430_aB, (int) (1)) });
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		
		return burntime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The same id is used for both registrations so the name and class stay paired under a
			// single number.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletessenceGun", entityID);
			// Uses a tracking range of 64, updates every tick, and sends velocity updates.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletessenceGun", entityID, instance, 64, 1, true);
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World a, EntityLivingBase b, float c) {
			super(a, b, c);
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("essenceGun");
			this.func_111206_d("Gun_2");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag is true with the creative capability or with an enchantment level above 0 on
			// the stack. Either case fires without needing a bullet.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// If neither flag nor a bullet item is present, nothing fires and the stack is
			// returned unchanged.
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bulletGun.block)) {
				float f = (float) 5.0D;
				// The speed passed in is f * 2 = 10. The anonymous subclass keeps a reference to
				// the firing player.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer parent) {
						super.func_70100_b_(parent);
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();

						// Adding 0.001 before the floor makes a value that sits just under a block
						// boundary land in the next block. For example, 3.9995 becomes 4.0005,
						// which floors to 4.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						Entity shooter = entity;
						// Remove the projectile as soon as it or any neighbouring block is not air
						if ((world.func_147439_a(x, y, z) != Blocks.field_150350_a) || (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
								|| (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
								|| (world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
								|| (world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
								|| (world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
								|| (world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) (5));
				entityarrow.func_70240_a((int) 5);
				itemstack.func_77972_a(1, entity);
				// nextFloat is in [0, 1), so the pitch is 1/(1.2 to 1.6) + 2.5, which runs from
				// about 3.13 up to 3.33.
				world.func_72956_a(entity, "CUSTOM:pistoler", 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no bullet is consumed and field_70251_a becomes 2. Otherwise one
				// bullet item is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_bulletGun.block);
				}
				// Both sides run this method, so spawning only where field_72995_K is false adds
				// the arrow once instead of twice.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					World world1 = world;
					EntityPlayer entity1 = entity;
					int i = (int) (entity1.field_70165_t);
					int j = (int) (entity1.field_70163_u);
					int k = (int) (entity1.field_70161_v);
				}
			}
			return itemstack;
		}
	}

	/**
	 * Despite its name, this field holds the gun item. The recipe output and the registry call
	 * both use it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static {
		// This runs at class load, after block is assigned above, so the registry receives a
		// non-null item.
		Item.field_150901_e.func_148756_a(456, "essenceGun", block);
	}

}
