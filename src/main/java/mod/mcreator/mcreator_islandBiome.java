package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_islandBiome {

	// Start of user code block custom class code
 	// End of user code block custom class code

 	public int addFuel(ItemStack fuel) {
		// Start of user code block custom addfuel methods
 		// End of user code block custom addfuel methods
 		return 0;
 	}

	public void serverLoad(FMLServerStartingEvent event) {
 		// Start of user code block custom server load methods
 		// End of user code block custom server load methods
	}
 	public void preInit(FMLPreInitializationEvent event) {
	 			 	}

 	public void registerRenderers() {
 		}
 
 	public void load() {
	 		// Start of user code block custom load methods
 			BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			// Weight 1024 is this biome's share of the warm-biome pick, relative to the other
			// entries.
			BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 1024));
 		// End of user code block custom load methods
	 	}
		public static BiomeGenislandBiome biome = new BiomeGenislandBiome();
 	public Object instance;
 	
 	public void generateSurface(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate surface methods
 		// End of user code block custom generate surface methods
 	
	 }

	public void generateNether(World world, Random rand, int i, int j) {
	 		// Start of user code block custom generate nether methods
 		// End of user code block custom generate nether methods
 	
	 }

		    	static class BiomeGenislandBiome extends BiomeGenBase {
			public BiomeGenislandBiome() {
	    	// Biome id 43 must not be used by any other biome.
	    	super(43);
	    	func_76735_a("islandBiome");
	    	field_76752_A = Blocks.field_150349_c;
	    	field_76753_B = Blocks.field_150346_d;
 	    	this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0; 	this.field_76760_I.field_76802_A = 94; 			this.field_76760_I.field_76803_B = 10; 	this.field_76760_I.field_76804_C = 10; 			this.field_76760_I.field_76798_D = 45; 		this.field_76760_I.field_76799_E = 10; 			this.field_76760_I.field_76800_F = 10; 			this.field_76760_I.field_76801_G = 10;
	    	this.field_76751_G = 0F; 	func_150570_a(new Height(0.1f,0.3f));
		    		    	// Clearing all four lists drops the base class entries. Afterwards
		    		    	// only the three entries below exist, all in the first list.
		    		    	this.field_76761_J.clear();
		    		    	this.field_76762_K.clear();
		    		    	this.field_76755_L.clear();
			    		    	this.field_82914_M.clear();
			    		    	// Weight 5, in groups of 1 to 5.
			    		    	this.field_76761_J.add(new SpawnListEntry(mod.mcreator.mcreator_cowKawaii.EntitycowKawaii.class, 5, 1, 5));
			    		    	this.field_76761_J.add(new SpawnListEntry(mod.mcreator.mcreator_emeraldBoss.EntityemeraldBoss.class, 5, 1, 5));
			    		    	this.field_76761_J.add(new SpawnListEntry(mod.mcreator.mcreator_emeraldBossFlying.EntityemeraldBossFlying.class, 5, 1, 5));
	    	}
    		    	}
    	
}
