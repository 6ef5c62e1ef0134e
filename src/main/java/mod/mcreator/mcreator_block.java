/*
 * Holds the shared block creative tab, whose client-side icon comes from Item.func_150898_a
 * applied to mcreator_droniumOre.block.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_block {
	public static CreativeTabs tab = new CreativeTabs("block") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_droniumOre.block);
		}
	};
}
