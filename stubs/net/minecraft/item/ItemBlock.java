// Stand-in for the game's class: the item form of a block, made when the block is registered.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private static int nextId = 4096;
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** The item of a block, made and registered (under a free item id) on the first call. */
	public static Item forBlock(Block block, String name) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
			// Game reuses the block's id instead.
			while (!field_150901_e.isFree(nextId))
				nextId++;
			field_150901_e.func_148756_a(nextId, name, item);
		}
		return item;
	}
}
