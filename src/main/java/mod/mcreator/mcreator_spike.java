package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The raised spike that a powered mcreator_spikeBlock puts above itself. Its spike() also builds
 * the poison, blindness and wither spikes.
 */
public class mcreator_spike {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spike");
	}

	public static Block block = spike(541, "Spike", 0);
	public static Object instance;

	/**
	 * A spike registered under this id and name. Its touch gives the potion effect with this id,
	 * or none for 0.
	 */
	static Block spike(int id, String name, int potion) {
		Block block = new BlockSpike(potion).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c(name)
				.func_149658_d("SpikeBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_trap.tab);
		Block.field_149771_c.func_148756_a(id, name, block);
		block.setHarvestLevel("pickaxe", 0);
		return block;
	}

	static class BlockSpike extends Block {
		final int potion;

		BlockSpike(int potion) {
			super(Material.field_151578_c);
			this.potion = potion;
		}

		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Runs on every contact, so the hurt and the 5 second effect are dealt again while the
			// entity stays in the spike.
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
			if (potion != 0 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(potion, 100, 0));
			}
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// No collision box, so entities can walk into the spike and touch it.
			return null;
		}
	}
}
