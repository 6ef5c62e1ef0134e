/*
 * Checks the mod's ore, ingot and block content: the printed registration summary, crafting and
 * smelting, where ores are placed in the overworld and the nether, what broken ores drop, how the
 * reinforced gravel falls, and the bonus-chest entry. Every test reaches the same world and
 * registries through Launcher.shared(), so the block tests each work at their own x (500 and 510)
 * to stay out of one another's way. The drops helper both collects and removes dropped items, so
 * items left by one case are never counted in the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class MaterialsTest {
	/**
	 * Collects the item of every live dropped-item entity standing in the given column and kills
	 * each one, so the next check in that column starts empty. It loops over a copy of the entity
	 * list, so changes to the world's list during the loop cannot break the iteration.
	 */
	static List<Item> drops(World world, int x, int y, int z) {
		List<Item> found = new ArrayList<Item>();
		for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
			if (entity instanceof EntityItem && !entity.field_70128_L && Math.floor(entity.field_70165_t) == x && Math.floor(entity.field_70161_v) == z) {
				found.add(((EntityItem) entity).func_92059_d().func_77973_b());
				entity.func_70106_y();
			}
		return found;
	}

	@Test
	public void startPrintsRegistrationsAndPlacedOres() throws Exception {
		Launcher game = Launcher.shared();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output is captured by swapping System.out; the finally block puts the old stream back
		// even if printSummary throws, so later tests print normally.
		System.setOut(new PrintStream(out));
		try {
			game.printSummary();
		} finally {
			System.setOut(old);
		}
		String summary = out.toString();
		assertTrue(summary, summary.contains("231 DroniumOre") && summary.contains("467 DroniumIngot"));
		assertTrue(summary, summary.contains("429 HealtStick") && summary.contains("430 HealtOrb"));
		// (?s) lets the outer .* cross line breaks, while [^\n]* keeps DroniumOre and its count on
		// the same line as the opening bracket of the overworld list.
		assertTrue(summary, summary.matches("(?s).*Placed in the overworld: \\[[^\\n]*DroniumOre x\\d+.*"));
	}

	@Test
	public void everyRecipeCraftsFromItsShapeAndAWrongGridGivesNothing() throws Exception {
		Launcher.shared();
		// Each registered recipe is an Object[] whose element 0 is the expected output stack and
		// element 1 the nine-slot grid.
		assertTrue(GameRegistry.recipes.size() >= 23);
		for (Object[] recipe : GameRegistry.recipes) {
			// The grid is cloned so that nothing getCraftingResult does with the array can reach
			// the registered one.
			ItemStack[] grid = ((ItemStack[]) recipe[1]).clone();
			ItemStack result = GameRegistry.getCraftingResult(grid);
			assertNotNull("no result for " + recipe[0], result);
			// Stacks are compared by their string form, not by identity.
			assertEquals(((ItemStack) recipe[0]).toString(), result.toString());
		}
		ItemStack ingot = new ItemStack(mcreator_droniumIngot.block);
		// Nine ingots give the block, but a different item or an empty slot in the centre gives
		// nothing, so the recipe needs all nine slots filled with the ingot.
		ItemStack[] nine = { ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot };
		assertEquals(Item.func_150898_a(mcreator_droniumBlock.block), GameRegistry.getCraftingResult(nine).func_77973_b());
		nine[4] = new ItemStack(Items.field_151042_j);
		assertNull(GameRegistry.getCraftingResult(nine));
		nine[4] = null;
		assertNull(GameRegistry.getCraftingResult(nine));
		// A single block in the centre slot reverses the recipe and yields a stack of 9.
		ItemStack[] block = { null, null, null, null, new ItemStack(mcreator_droniumBlock.block), null, null, null, null };
		assertEquals(9, GameRegistry.getCraftingResult(block).field_77994_a);
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, 8229), pearl = new ItemStack(Items.field_151079_bi);
		// Every slot but the last holds a potion with metadata 8229; the last is a plain potion.
		// Because of that one slot the grid must not craft, even though the shape is right.
		ItemStack[] orb = { potion, potion, potion, potion, pearl, potion, potion, potion, new ItemStack(Items.field_151068_bn) };
		assertNull("potion metadata must match", GameRegistry.getCraftingResult(orb));
		assertEquals(mcreator_droniumIngot.block,
				GameRegistry.getSmeltingResult(new ItemStack(mcreator_droniumOre.block)).func_77973_b());
	}

	@Test
	public void oresAreGeneratedOnlyWhereStoneOrNetherrackWas() throws Exception {
		World world = Launcher.shared().overworld;
		Block[] ores = { mcreator_droniumOre.block, mcreator_recktoniteOre.block, mcreator_xpOre.block, mcreator_randomMinerai.block };
		int[] found = new int[ores.length];
		// Scans a 64 by 64 square from y 0 to 127. Every ore found must lie below y 60, and each
		// of the four must turn up at least once.
		for (int x = -32; x < 32; x++)
			for (int z = -32; z < 32; z++)
				for (int y = 0; y < 128; y++)
					for (int i = 0; i < ores.length; i++)
						if (world.func_147439_a(x, y, z) == ores[i]) {
							found[i]++;
							assertTrue("ore outside the stone at y " + y, y < 60);
						}
		for (int i = 0; i < ores.length; i++)
			assertTrue(ores[i] + " not generated", found[i] > 0);
		World nether = Launcher.shared().nether;
		int inNether = 0;
		// The nether scan is wider (-48 to 47) and runs the full height, so the assertion also
		// proves that no random ore lies outside the -32 to 31 square or at y 128 and above.
		for (int x = -48; x < 48; x++)
			for (int z = -48; z < 48; z++)
				for (int y = 0; y < 256; y++)
					if (nether.func_147439_a(x, y, z) == mcreator_randomMinerai.block) {
						inNether++;
						assertTrue("ore outside the netherrack at " + x + " " + y + " " + z, y < 128 && x >= -32 && x < 32 && z >= -32 && z < 32);
					}
		assertTrue("random ore not generated in the nether", inNether > 0);
	}

	@Test
	public void brokenOresDropTheirItemsAndRandomOreGivesLoot() throws Exception {
		Launcher game = Launcher.shared();
		EntityPlayer player = game.newPlayer(500, 70, 0);
		World world = game.overworld;
		// Each case pairs an ore with the one item that breaking it must drop; for the random ore
		// that item is the item form of a vanilla block.
		Object[][] cases = { { mcreator_droniumOre.block, mcreator_droniumIngot.block }, { mcreator_recktoniteOre.block, mcreator_recktoniteIngot.block },
				{ mcreator_xpOre.block, Items.field_151062_by }, { mcreator_randomMinerai.block, Item.func_150898_a(Blocks.field_150347_e) } };
		for (Object[] c : cases) {
			world.func_147449_b(500, 64, 0, (Block) c[0]);
			player.breakBlock(500, 64, 0);
			assertTrue(world.func_147437_c(500, 64, 0));
			List<Item> dropped = drops(world, 500, 64, 0);
			assertEquals(c[0] + " dropped " + dropped, 1, dropped.size());
			assertEquals(c[1], dropped.get(0));
		}
		// Loot from the random ore goes to the player's inventory rather than to the ground. The
		// ore is placed and broken again, up to 50 times, until the value read from the inventory
		// is non-null; the loot must then be one of four vanilla items.
		for (int i = 0; i < 50 && player.field_71071_by.func_70448_g() == null; i++) {
			world.func_147449_b(500, 64, 0, mcreator_randomMinerai.block);
			player.breakBlock(500, 64, 0);
		}
		ItemStack loot = player.field_71071_by.func_70448_g();
		assertNotNull(loot);
		assertTrue(loot.func_77973_b() == Items.field_151045_i || loot.func_77973_b() == Items.field_151166_bC
				|| loot.func_77973_b() == Items.field_151043_k || loot.func_77973_b() == Items.field_151042_j);
	}

	@Test
	public void reinforcedGravelFallsWhenItsSupportIsRemoved() throws Exception {
		Launcher game = Launcher.shared();
		World world = game.overworld;
		// Two stone blocks hold the gravel at y 62. After the middle stone is removed, 20 ticks
		// must move the gravel down exactly one block, onto the stone still at y 60.
		world.func_147449_b(510, 60, 0, Blocks.field_150348_b);
		world.func_147449_b(510, 61, 0, Blocks.field_150348_b);
		world.func_147449_b(510, 62, 0, mcreator_renforcedGravel.block);
		game.tick(20);
		assertEquals(mcreator_renforcedGravel.block, world.func_147439_a(510, 62, 0));
		world.func_147468_f(510, 61, 0);
		game.tick(20);
		assertTrue(world.func_147437_c(510, 62, 0));
		assertEquals(mcreator_renforcedGravel.block, world.func_147439_a(510, 61, 0));
	}

	@Test
	public void protectionModifierIsInTheBonusChest() throws Exception {
		Launcher.shared();
		boolean found = false;
		// The |= keeps found true once any entry's stack holds the protection modifier.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").items)
			found |= content.field_76297_b.func_77973_b() == mcreator_protectionModifer.block;
		assertTrue(found);
	}
}
