/*
 * Declares the "item" creative tab; its client-only override returns mcreator_droniumIngot.block,
 * read each time it runs.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_item {
	public static CreativeTabs tab = new CreativeTabs("item") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_droniumIngot.block;
		}
	};
}
