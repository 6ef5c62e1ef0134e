/*
 * Defines the BlindNessSpike block, which acts on entities that touch it and returns no box from
 * func_149668_a. It is built in a field initializer with the SpikeBlock texture name and
 * mcreator_trap.tab. The static block comes after that field, so it sees the built block when it
 * registers it under id 543 and sets pickaxe level 0. preInit then registers it with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The raised spike of the blindness spike base: it hurts and gives blindness (potion 15) to what touches it.
 */
public class mcreator_blindNessSpike {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlindNessSpike");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockBlindNessSpike extends Block {
		public BlockBlindNessSpike() {
			super(Material.field_151578_c);
		}

		/**
		 * Deals 2F damage to every entity first; only EntityLivingBase targets also get potion 15
		 * for 100 ticks at amplifier 0, so non-living entities just take the damage.
		 */
		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity)
		{
			entity.func_70097_a(DamageSource.field_76377_j, 2F);
			if(entity instanceof EntityLivingBase){((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, 100, 0)); }
		}
		/**
		 * Null for every position, whatever the world or coordinates.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			return null;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockBlindNessSpike block = (BlockBlindNessSpike) new BlockBlindNessSpike()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("BlindNessSpike")
			.func_149658_d("SpikeBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_trap.tab);
	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(543, "BlindNessSpike", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
