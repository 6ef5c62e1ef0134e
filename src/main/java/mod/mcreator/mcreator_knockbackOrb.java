/*
 * Builds a single item that stacks to 64, never takes damage and has an enchantability and use
 * duration of 0. It is added to the item registry under id 479 as soon as the class is
 * initialized, and a crafting recipe for it is added when load is called; the other lifecycle
 * methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_knockbackOrb {

	
	public mcreator_knockbackOrb() {
	}
	
	public static Item block = new ItemknockbackOrb(479);

	public static Object instance;
	
	static {
		// Static initializers run in source order, so block is already constructed here; placed
		// above the field, this call would see null.
		Item.field_150901_e.func_148756_a(479, "KnockbackOrb", block);
	}
	
	static class ItemknockbackOrb extends Item {
		
		public ItemknockbackOrb(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("KnockbackOrb");
			this.func_111206_d("KnockbackOrb");
			func_77637_a(mcreator_item.tab);
		}
		
		@Override 
		public int func_77619_b() { 
		return 0; 
		} 
		
		@Override 
		public int func_77626_a(ItemStack itemstack) { 
		return 0; 
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { 
		return 1.0F; 
		}
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		    
	}
	
	public void load(){
	    // Unmapped X cells must stay empty, so the recipe is a plus shape: the same item at keys
	    // 1, 3, 5 and 7 around a different centre item, giving one orb.
	    GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151166_bC, (int) (1)), '3', new ItemStack(Items.field_151166_bC, (int) (1)), '4', new ItemStack(Items.field_151079_bi, (int) (1)), '5', new ItemStack(Items.field_151166_bC, (int) (1)), '7', new ItemStack(Items.field_151166_bC, (int) (1))});
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers(){
	}
	
}
