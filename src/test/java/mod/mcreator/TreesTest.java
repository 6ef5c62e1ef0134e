/*
 * Checks the mod's fruit trees, fruit blocks and wood-based blocks in the shared overworld, each
 * test in its own x range from 3000 up. Saplings are grown by ticking or by repeated right-clicks,
 * and fruit positions are polled until a given block appears. breakFor reads the item a broken
 * block drops by taking the entity added last to the world's list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class TreesTest {
	private World w;
	private EntityPlayer p;

	private void start(int x) throws Exception {
		// The world is shared, but each test gets a new player at its own x, at y 65 and z 0.
		w = Launcher.shared().overworld;
		p = Launcher.shared().newPlayer(x, 65, 0);
	}

	/** Ticks until the place holds the block, within a bound. */
	private void tickUntil(int x, int y, int z, Block block) {
		// The bound is large because growth is rolled at random; the assertion fails the test if
		// the block never shows up.
		for (int i = 0; i < 300000 && w.func_147439_a(x, y, z) != block; i++)
			w.tick();
		assertSame(block, w.func_147439_a(x, y, z));
	}

	/**
	 * Relies on the break adding its drop as the next entity, at the index equal to the list size
	 * before the break.
	 */
	private Item breakFor(int x, int y, int z) {
		int n = w.field_72996_f.size();
		p.breakBlock(x, y, z);
		return ((EntityItem) w.field_72996_f.get(n)).func_92059_d().func_77973_b();
	}

	/** Plants a sapling at (x, 64, 0) and right-clicks it until its trunk stands at (x + d, 64, d). */
	private void clickToGrow(int x, Block sapling, int d) {
		// The loop ends once the trunk spot is no longer air, or after 500 clicks, since each
		// click grows the sapling only by chance.
		w.func_147449_b(x, 64, 0, sapling);
		for (int i = 0; i < 500 && w.func_147437_c(x + d, 64, d); i++)
			p.rightClickBlock(x, 64, 0, 1);
	}

	/**
	 * Slot 4 is the centre, odd slots are edges, and even slots are corners. grid(stick, stick,
	 * null) gives a plus of five sticks with empty corners.
	 */
	private ItemStack[] grid(Item edge, Item centre, Item corner) {
		ItemStack[] g = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			g[i] = i == 4 ? new ItemStack(centre) : i % 2 == 1 || corner != null ? new ItemStack(i % 2 == 1 ? edge : corner) : null;
		return g;
	}

	@Test
	public void bananaTreeGrowsAndFruits() throws Exception {
		start(3000);
		w.func_147449_b(3000, 64, 0, mcreator_bananaSaplings.block);
		// The trunk stands three blocks away on both axes, with leaves at y 69 above it and at y
		// 68 one block toward the sapling.
		tickUntil(3003, 64, 3, mcreator_bananaOak.block);
		assertSame(mcreator_bananaLeaves.block, w.func_147439_a(3003, 69, 3));
		assertSame(mcreator_bananaLeaves2.block, w.func_147439_a(3003, 68, 2));
		tickUntil(3003, 67, 2, mcreator_bananaYoung.block);
		tickUntil(3003, 67, 2, mcreator_bananaBlock.block);
		// Fruit at (3003, 67, 2) goes from young to ripe, drops a banana when broken, grows back
		// and can then rot.
		assertSame(mcreator_banana.block, breakFor(3003, 67, 2));
		tickUntil(3003, 67, 2, mcreator_bananaBlock.block);
		tickUntil(3003, 67, 2, mcreator_bananaRotten.block);
		Item rotten = breakFor(3003, 67, 2);
		assertSame(mcreator_bananaRottenFood.block, rotten);
		rotten.func_77654_b(new ItemStack(rotten), w, p);
		// Eating rotten banana gives effect 9 for 100 ticks and effect 19 for 50.
		assertEquals(100, p.effects.get(9).func_76459_b());
		assertEquals(50, p.effects.get(19).func_76459_b());
	}

	@Test
	public void bananaSaplingGrowsOnLuckyRightClick() throws Exception {
		start(3100);
		clickToGrow(3100, mcreator_bananaSaplings.block, 3);
		assertSame(mcreator_bananaOak.block, w.func_147439_a(3103, 68, 3));
		assertSame(mcreator_bananaLeaves2.block, w.func_147439_a(3104, 68, 3));
		// The sapling stays in place because the tree grows off to its side.
		assertSame(mcreator_bananaSaplings.block, w.func_147439_a(3100, 64, 0));
	}

	@Test
	public void blockedSaplingGrowsNothing() throws Exception {
		start(3200);
		// Stone is put in space the tree would need, so clicking grows nothing and the trunk spot
		// stays air.
		w.func_147449_b(3206, 69, 6, Blocks.field_150348_b);
		clickToGrow(3200, mcreator_bananaSaplings.block, 3);
		assertSame(mcreator_bananaSaplings.block, w.func_147439_a(3200, 64, 0));
		// 2000 updates of two 1% rolls each: a sapling that went on a blocked roll would be gone.
		for (int i = 0; i < 20000; i++)
			w.tick();
		assertSame(mcreator_bananaSaplings.block, w.func_147439_a(3200, 64, 0));
		assertTrue(w.func_147437_c(3203, 64, 3));
	}

	@Test
	public void orangeTreeGrowsRipensAndRots() throws Exception {
		start(3300);
		// With d = 1 the orange trunk grows one block off on both axes, and the fruit forms under
		// the sapling's column at y 65.
		clickToGrow(3300, mcreator_orangeSaplings.block, 1);
		assertSame(mcreator_orangeOak.block, w.func_147439_a(3301, 67, 1));
		assertSame(mcreator_orangeLeaves.block, w.func_147439_a(3301, 68, 1));
		tickUntil(3300, 65, 0, mcreator_orangeGreen.block);
		tickUntil(3300, 65, 0, mcreator_orange.block);
		tickUntil(3300, 65, 0, mcreator_orangeRotten.block);
		Item rotten = breakFor(3300, 65, 0);
		assertSame(mcreator_orangeRottenFood.block, rotten);
		// A ripe orange is placed by hand to check that it drops orange food.
		w.func_147449_b(3300, 65, 0, mcreator_orange.block);
		assertSame(mcreator_orangeFood.block, breakFor(3300, 65, 0));
		ItemStack food = new ItemStack(rotten);
		rotten.func_77654_b(food, w, p);
		// Eating a one-item stack of rotten orange leaves the stack size at 0 and gives the same
		// two effects as rotten banana.
		assertEquals(0, food.field_77994_a);
		assertEquals(100, p.effects.get(9).func_76459_b());
		assertEquals(50, p.effects.get(19).func_76459_b());
	}

	@Test
	public void fruitWithoutLeavesGoesToPlayer() throws Exception {
		start(3400);
		// The green orange updates 30 ticks after it is placed, the orange 10; a rotten orange
		// the orange's roll may leave would update 10 ticks after that, past the last tick here.
		w.func_147449_b(3402, 64, 0, Blocks.field_150348_b);
		// The green orange sits under stone, and the ripe orange is placed later with no leaves
		// near it. Both end up as items in the player's inventory, and the green orange's spot is
		// left as air.
		w.func_147449_b(3402, 63, 0, mcreator_orangeGreen.block);
		for (int i = 0; i < 15; i++)
			w.tick();
		w.func_147449_b(3400, 64, 0, mcreator_orange.block);
		for (int i = 0; i < 15; i++)
			w.tick();
		assertEquals(1, p.field_71071_by.count(mcreator_orangeFood.block));
		assertEquals(1, p.field_71071_by.count(Items.field_151014_N));
		assertTrue(w.func_147437_c(3402, 63, 0));
	}

	@Test
	public void pearLeavesGrowPears() throws Exception {
		start(3500);
		w.func_147449_b(3500, 66, 0, mcreator_pearLeaves.block);
		// Pear leaves at y 66 grow a pear below them, and it stays for ten more ticks.
		tickUntil(3500, 65, 0, mcreator_pearBlock.block);
		for (int i = 0; i < 10; i++)
			w.tick();
		assertSame(mcreator_pearBlock.block, w.func_147439_a(3500, 65, 0));
		// After the leaves are broken the pear is gone within ten ticks, and the player holds one
		// pear.
		p.breakBlock(3500, 66, 0);
		for (int i = 0; i < 10; i++)
			w.tick();
		assertTrue(w.func_147437_c(3500, 65, 0));
		assertEquals(1, p.field_71071_by.count(mcreator_pear.block));
	}

	@Test
	public void blocksCraftAndSticksVanish() throws Exception {
		start(3600);
		Item stick = Items.field_151055_y;
		// Wood chips ring stripped oak, a plus of sticks makes a block of sticks, and glass around
		// the centre item makes the x-ray block.
		assertSame(Item.func_150898_a(mcreator_woodChipsBlock.block),
				GameRegistry.getCraftingResult(grid(mcreator_woodChips.block, mcreator_strippedOak.block, mcreator_woodChips.block)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_blockOfSticks.block), GameRegistry.getCraftingResult(grid(stick, stick, null)).func_77973_b());
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		assertSame(Item.func_150898_a(mcreator_xrayBlock.block), GameRegistry.getCraftingResult(grid(glass, Items.field_151045_i, glass)).func_77973_b());
		w.func_147449_b(3600, 64, 0, mcreator_blockOfSticks.block);
		for (int i = 0; i < 99; i++)
			w.tick();
		// A block of sticks survives 99 ticks and vanishes on the 100th, dropping a stick as the
		// next entity; breaking one by hand also gives a stick.
		assertSame(mcreator_blockOfSticks.block, w.func_147439_a(3600, 64, 0));
		int n = w.field_72996_f.size();
		w.tick();
		assertTrue(w.func_147437_c(3600, 64, 0));
		assertSame(stick, ((EntityItem) w.field_72996_f.get(n)).func_92059_d().func_77973_b());
		w.func_147449_b(3602, 64, 0, mcreator_blockOfSticks.block);
		assertSame(stick, breakFor(3602, 64, 0));
	}
}
