/*
 * Defines and registers a block, registered as Elevator under id 443, that moves a right-clicking
 * player to another block of the same type in the same column. Its rotation is written from the
 * placing entity in func_149689_a, while func_149726_b only schedules an update with the delay
 * from func_149738_a. func_149727_a reads the held stack: mcreator_elevatorUp.block searches
 * above, mcreator_elevatorDown.block searches below, and either way the player lands one block
 * above the match. The static field and initializer build, bound and number the single instance,
 * preInit registers it with GameRegistry, and every face uses the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_elevator {
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance built by the static field and initializer, under the same name
        // that was given to func_148756_a.
        GameRegistry.registerBlock(block, "Elevator");
    }
    public void registerRenderers() {
    }
    public void load() {
    }
    /**
     * The chained calls configure one instance, and the cast restores the subclass type. This
     * field must come before the static block, which reads it.
     */
    public static BlockElevator block = (BlockElevator) (new BlockElevator()).func_149711_c(2.0F)
            .func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Elevator")
            .func_149658_d("cobalt_block").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_electricity.tab);
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Uses id 443, which is distinct from the 439 used for ElectricalFurnace2.
        Block.field_149771_c.func_148756_a(443, "Elevator", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockElevator extends Block {
        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        Random field_149942_b = new Random();
        IIcon topIcon = null;
        IIcon bottomIcon = null;
        IIcon sideIcon1 = null;
        IIcon backIcon = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon2 = null;
        boolean powered = false;
        protected BlockElevator() {
            super(Material.field_151578_c);
        }
        @Override
		public void func_149726_b(World world, int x, int y, int z) {
            // Only schedules an update. The rotation is set in func_149689_a, which receives the
            // placing entity directly instead of looking up the nearest player.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        @Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Uses the same rounding as the furnace. For an angle of 180, 180*4/360 + 0.5 =
                // 2.5 floors to 2, so meta 2 is stored with flag 2.
                int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }
        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while powered is true, and it starts false.
            return powered ? 1 : 0;
        }
        /**
         * The checks are chained with else-if, and every one measures from the clicked block.
         * So only the nearest match calls func_70634_a. Upward and
         * downward checks look 3 to 8 blocks above or below. Every
         * condition tests the held stack for null first, so an empty hand does nothing.
         */
        @Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8,
                float par9) {
            // Holding the "up" item teleports the player to the next elevator block above
            if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 3, z) == block) && entity instanceof EntityPlayer))))) {
                // x and z are passed unchanged, and the new height is one level above the elevator
                // found at y+3.
                entity.func_70634_a(x, y + 4, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 4, z) == block) && entity instanceof EntityPlayer))))) {
                // Clicking at y=10 with elevators at 14 and 17 fails the y+3 test at 13, matches
                // at 14 and moves the player to 15. The elevator at 17 is never reached.
                entity.func_70634_a(x, y + 5, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 5, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y + 6, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 6, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y + 7, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 7, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y + 8, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorUp.block
                    && ((world.func_147439_a(x, y + 8, z) == block) && entity instanceof EntityPlayer))))) {
                // If none of y+3 to y+8 holds an elevator, no teleport occurs and control falls
                // through to the downward chain.
                entity.func_70634_a(x, y + 9, z);
            }
            // Holding the "down" item teleports the player to the elevator block below
            if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 3, z) == block) && entity instanceof EntityPlayer))))) {
                // Again lands one above the match, so a find at y-3 sends the player to y-2, just
                // above the found block.
                entity.func_70634_a(x, y - 2, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 4, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y - 3, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 5, z) == block) && entity instanceof EntityPlayer))))) {
                // Clicking at y=20 with the nearest lower elevator at 15: the y-3 and y-4 tests
                // fail, y-5 matches, and the player is moved to 16.
                entity.func_70634_a(x, y - 4, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 6, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y - 5, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 7, z) == block) && entity instanceof EntityPlayer))))) {
                entity.func_70634_a(x, y - 6, z);
            } else if (((entity.field_71071_by.func_70448_g() != null) && ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_elevatorDown.block
                    && ((world.func_147439_a(x, y - 8, z) == block) && entity instanceof EntityPlayer))))) {
                // An elevator 9 or more blocks below, or only 1 or 2 below, is not found by this
                // chain.
                entity.func_70634_a(x, y - 7, z);
            }
            // Returns true whether or not a teleport happened, including for an empty hand.
            return true;
        }
        @Override
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // meta is not read, and every icon field loads the same texture, so all faces look
            // alike whatever the stored rotation.
            if (side == 0) {
                return topIcon;
            } else if (side == 1) {
                return bottomIcon;
            } else if (side == 2) {
                return sideIcon1;
            } else if (side == 3) {
                return backIcon;
            } else if (side == 4) {
                return sideIcon2;
            } else if (side == 5) {
                return sideIcon3;
            }
            return topIcon;
        }
        @Override
		@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister register) {
            // All six fields load cobalt_block, the same name passed to func_149658_d in the
            // static field.
            topIcon = register.func_94245_a("cobalt_block");
            bottomIcon = register.func_94245_a("cobalt_block");
            sideIcon1 = register.func_94245_a("cobalt_block");
            backIcon = register.func_94245_a("cobalt_block");
            sideIcon3 = register.func_94245_a("cobalt_block");
            sideIcon2 = register.func_94245_a("cobalt_block");
        }
        @Override
		public int func_149645_b() {
            return 0;
        }
        @Override
		public int func_149738_a(World world) {
            // The delay used by the scheduling call in func_149726_b.
            return 10;
        }
        @Override
		public int func_149745_a(Random random) {
            // Always returns 1, and the random argument is not read.
            return 1;
        }
    }
}
