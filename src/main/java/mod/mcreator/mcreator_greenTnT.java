package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The lit green TNT that a powered mcreator_tnTBlockGreen (or a broken mcreator_obsidianTnT)
 * becomes. It explodes on its first update after its fuse.
 */
public class mcreator_greenTnT {

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "GreenTnT");
    }

    public static Object instance;

    static class BlockGreenTnT extends Block {

        protected BlockGreenTnT() {

            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int x, int y,
                int z) {
            // The fuse starts when the block is added. At 20 ticks per second, 100 ticks is 5
            // seconds.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149738_a(World world) {
            // The fuse, in ticks.
            return 100;
        }

        public void func_149674_a(World world, int x, int y, int z,
                Random random) {
            // Strength 4 with no source entity; the blast removes this block too.
            world.func_72876_a(null, x, y, z, 4, true);
        }
    }

    /**
     * Declared above the static block, so it is set before the registration there runs.
     */
    public static BlockGreenTnT block = (BlockGreenTnT) (new BlockGreenTnT()
            .func_149711_c(0f).func_149752_b(0f).func_149715_a(0f)
            .func_149663_c("GreenTnT").func_149658_d("GtntDessou")
            .func_149713_g(0).func_149672_a(Block.field_149779_h))
                    .func_149647_a(mcreator_block.tab);

    static {
        // Block id 545 must not clash with other block registrations.
        Block.field_149771_c.func_148756_a(545, "GreenTnT", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
