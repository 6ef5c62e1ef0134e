/*
 * Defines the "trees" creative tab; its override, present on the client only through @SideOnly,
 * returns Item.func_150898_a of Blocks.field_150364_r.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.init.Blocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_trees {
	public static CreativeTabs tab = new CreativeTabs("trees") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150364_r);
		}
	};
}
