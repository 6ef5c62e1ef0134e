/*
 * Defines the "uncrafting" creative tab; its override, kept to the client by @SideOnly, returns
 * Items.field_151055_y.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.init.Items;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_uncrafting {
	public static CreativeTabs tab = new CreativeTabs("uncrafting") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};
}
