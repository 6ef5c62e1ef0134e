/*
 * Drives the crop, berry, flower and bush blocks through a Launcher world. Each test places its
 * blocks in its own band of x, at y 100 and 101 and z 0, then calls game.tick to advance the world
 * before asserting. start fetches the launcher and its overworld before every test, and plant, at
 * and tickUntil are the helpers the tests share.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

/** The crops and plants, driven through the launcher in x 2000..2999. */
public class CropsTest {
	private Launcher game;
	private World world;

	@Before
	public void start() throws Exception {
		game = Launcher.shared();
		world = game.overworld;
	}

	/** Sets ground at y 100 and a block on it at y 101. */
	private void plant(int x, int z, Block ground, Block block) {
		world.func_147449_b(x, 100, z, ground);
		world.func_147449_b(x, 101, z, block);
	}

	private Block at(int x, int z) {
		return world.func_147439_a(x, 101, z);
	}

	/** Ticks until the block at a place is the one wanted; false when it never comes. */
	private boolean tickUntil(int x, int z, Block wanted) {
		// Checks before ticking, so a block already in place costs no ticks; the 40000 bound turns
		// a block that never comes into false instead of a hang.
		for (int i = 0; i < 40000 && at(x, z) != wanted; i++)
			game.tick(1);
		return at(x, z) == wanted;
	}

	@Test
	public void eachCropGrowsStageByStage() {
		Block[][] families = { { mcreator_tomato1.block, mcreator_tomato2.block, mcreator_tomato3.block },
				{ mcreator_wheat1.block, mcreator_wheat2.block, mcreator_wheat3.block },
				{ mcreator_blueberryStage1.block, mcreator_blueBerryStage2.block, mcreator_blueBerryStage3.block, mcreator_blueBerryStage4.block },
				{ mcreator_chilliPepperOneStage.block, mcreator_chilliPepperStageTwo.block, mcreator_chilliPepperStageThree.block },
				{ mcreator_coffeeStage1.block, mcreator_coffeeStage2.block, mcreator_coffeeStage3.block },
				{ mcreator_eggplantStageTwo.block, mcreator_eggplantStageThree.block },
				{ mcreator_pineappleStage1.block, mcreator_pineappleStage2.block, mcreator_pineappleStage3.block },
				{ mcreator_strawberryStage1.block, mcreator_strawberryStage2.block, mcreator_strawberryStage3.block } };
		// stage[f] is the index of the block that family f should show now; each entry starts at
		// 0, the block just planted.
		int[] stage = new int[families.length];
		// Family f sits at x 2000 + 2f, so the eight families span 2000 to 2014 with a free column
		// between each.
		for (int f = 0; f < families.length; f++)
			plant(2000 + 2 * f, 0, Blocks.field_150349_c, families[f][0]);
		// Stops once every family shows its last stage; the assert ends a stall at 60000 ticks.
		for (int t = 0, ripe = 0; ripe < families.length; t++) {
			assertTrue("still growing after " + t + " ticks", t < 60000);
			game.tick(1);
			ripe = 0;
			for (int f = 0; f < families.length; f++) {
				Block now = at(2000 + 2 * f, 0);
				// A change must be to the next stage, so a skipped or reverted stage fails
				// assertSame; a change after the last stage runs off the array and errors the
				// test.
				if (now != families[f][stage[f]])
					assertSame("family " + f + " after stage " + stage[f], families[f][++stage[f]], now);
				// ripe is recounted from 0 every tick; the eggplant family has two stages, so it
				// counts once stage[5] reaches 1.
				if (stage[f] == families[f].length - 1)
					ripe++;
			}
		}
	}

	@Test
	public void aStageOffGrassGoesAndGivesItsSeeds() {
		EntityPlayer p = game.newPlayer(2050.5, 101, 5.5);
		Block[] stages = { mcreator_tomato1.block, mcreator_blueberryStage1.block, mcreator_chilliPepperOneStage.block, mcreator_coffeeStage1.block,
				mcreator_eggplantStageTwo.block, mcreator_pineappleStage1.block, mcreator_strawberryStage1.block, mcreator_strawberryStage3.block };
		Item[] seeds = { mcreator_tomatoSeeds.block, mcreator_blueBerrySeeds.block, mcreator_chilliPepperSeeds.block, mcreator_coffeeSeeds.block,
				mcreator_eggPlantSeeds.block, mcreator_pineappleSeeds.block, mcreator_strawberrySeeds.block, mcreator_strawberrySeeds.block };
		// The ground here is Blocks.field_150346_d rather than the grass used elsewhere, so each
		// stage's below check must remove it.
		for (int i = 0; i < stages.length; i++)
			plant(2050 + 2 * i, 0, Blocks.field_150346_d, stages[i]);
		// 10 ticks matches the delay with which mcreator_strawberryStage3 schedules its check.
		game.tick(10);
		for (int i = 0; i < stages.length; i++) {
			assertSame(Blocks.field_150350_a, at(2050 + 2 * i, 0));
			assertTrue(seeds[i].toString(), p.field_71071_by.func_146028_b(seeds[i]));
		}
		// Both strawberry stages hand back strawberry seeds, so exactly two are expected.
		assertEquals(2, p.field_71071_by.count(mcreator_strawberrySeeds.block));
	}

	@Test
	public void harvestingTheRipeStageGivesItsCropAndResets() {
		EntityPlayer p = game.newPlayer(2100.5, 101, 5.5);
		// Each row holds the ripe block, the block it must reset to, and the item the click must
		// give.
		Object[][] crops = { { mcreator_tomato3.block, mcreator_tomato1.block, mcreator_tomato.block },
				{ mcreator_wheat3.block, mcreator_wheat1.block, mcreator_droniumSeeds.block },
				{ mcreator_blueBerryStage4.block, mcreator_blueberryStage1.block, mcreator_blueBerry.block },
				{ mcreator_chilliPepperStageThree.block, mcreator_chilliPepperOneStage.block, mcreator_chilliPepper.block },
				{ mcreator_coffeeStage3.block, mcreator_coffeeStage1.block, mcreator_coffeeSeeds.block },
				{ mcreator_pineappleStage3.block, mcreator_pineappleStage1.block, mcreator_pineapple.block },
				{ mcreator_grapeStage2.block, mcreator_grappeStage1.block, mcreator_grape.block } };
		// The grape row, index 6, lands at x 2100 + 2 * 6 = 2112, so its support-two block goes
		// above it first, as in the grape test.
		world.func_147449_b(2112, 102, 0, mcreator_grappeVineSupport2.block);
		for (int i = 0; i < crops.length; i++) {
			int x = 2100 + 2 * i;
			plant(x, 0, Blocks.field_150349_c, (Block) crops[i][0]);
			assertTrue(p.rightClickBlock(x, 101, 0, 1));
			assertSame(crops[i][1], at(x, 0));
			assertTrue(crops[i][2].toString(), p.field_71071_by.func_146028_b((Item) crops[i][2]));
		}
		// Counting before the break makes the check one more tomato than before, not an absolute
		// number.
		int tomatoes = p.field_71071_by.count(mcreator_tomato.block);
		plant(2120, 0, Blocks.field_150349_c, mcreator_tomato3.block);
		p.breakBlock(2120, 101, 0);
		assertEquals(tomatoes + 1, p.field_71071_by.count(mcreator_tomato.block));
	}

	@Test
	public void grapesGrowOnlyUnderSupportTwoAndBreakingOneUndoesIt() {
		game.newPlayer(2200.5, 101, 5.5);
		plant(2200, 0, Blocks.field_150349_c, mcreator_grappeStage1.block);
		world.func_147449_b(2200, 102, 0, mcreator_grappeVineSupport2.block);
		plant(2202, 0, Blocks.field_150349_c, mcreator_grappeStage1.block);
		// This plant has support one above it and must be gone after 10 ticks, while the one at
		// 2200 under support two grows.
		world.func_147449_b(2202, 102, 0, mcreator_grapeVineSupport1.block);
		game.tick(10);
		assertSame(Blocks.field_150350_a, at(2202, 0));
		assertTrue(tickUntil(2200, 0, mcreator_grapeStage2.block));
		game.tick(20);
		assertSame(mcreator_grapeStage2.block, at(2200, 0));
		// Breaking the ripe grape must turn the support above it from two back to one.
		game.player.breakBlock(2200, 101, 0);
		assertSame(mcreator_grapeVineSupport1.block, world.func_147439_a(2200, 102, 0));
	}

	@Test
	public void eatingAChilliPepperSetsFiveFiresInARow() {
		EntityPlayer p = game.newPlayer(2300.5, 101, 0.5);
		ItemStack pepper = new ItemStack(mcreator_chilliPepper.block, 2);
		// Starting from a stack of 2 lets the drop to 1 show that exactly one pepper was used.
		pepper.func_77973_b().func_77654_b(pepper, world, p);
		assertEquals(1, pepper.field_77994_a);
		// Over x 2300 to 2306 at y 102, fire must appear at 2301 through 2305, five blocks, and at
		// neither end.
		for (int x = 2300; x <= 2306; x++)
			assertEquals("x " + x, x > 2300 && x < 2306, world.func_147439_a(x, 102, 0) == Blocks.field_150480_ab);
	}

	@Test
	public void aTouchedCreeperPlantRipensAndExplodes() {
		// Two plants on Blocks.field_150348_b, 20 apart; only the one at 2400 has a player
		// standing on it.
		plant(2400, 0, Blocks.field_150348_b, mcreator_creeperPlante.block);
		plant(2420, 0, Blocks.field_150348_b, mcreator_creeperPlante.block);
		EntityPlayer p = game.newPlayer(2400.5, 101, 0.5);
		game.tick(1);
		assertSame(mcreator_creeperPlante2.block, at(2400, 0));
		game.tick(10);
		assertSame(Blocks.field_150350_a, at(2400, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2400, 100, 0));
		assertTrue(p.func_110143_aJ() < 20);
		// The plant at 2420 was never touched and keeps its first stage.
		assertSame(mcreator_creeperPlante.block, at(2420, 0));
	}

	@Test
	public void pickingTheBerryBushGivesABerryAndItGrowsBack() {
		EntityPlayer p = game.newPlayer(2500.5, 101, 5.5);
		plant(2500, 0, Blocks.field_150349_c, mcreator_experienceBerryBush3.block);
		assertTrue(p.rightClickBlock(2500, 101, 0, 1));
		assertEquals(1, p.field_71071_by.count(mcreator_experienceBerry.block));
		assertSame(mcreator_experienceBerryBush.block, at(2500, 0));
		// After the pick the bush starts again from mcreator_experienceBerryBush and must climb
		// back to the third bush.
		assertTrue(tickUntil(2500, 0, mcreator_experienceBerryBush3.block));
		EntityLivingBase touching = new EntityLivingBase(world);
		touching.func_70107_b(2500.5, 101, 0.5);
		world.func_72838_d(touching);
		game.tick(1);
		// A fresh living entity placed at the bush centre must read 19 here after one tick, to
		// within 0.001.
		assertEquals(19, touching.func_110143_aJ(), 0.001);
	}

	@Test
	public void theSunflowerClosesAtNightAndOpensByDay() {
		game.newPlayer(2600.5, 101, 5.5);
		// Integer division rounds down to a whole 24000, so adding 24000 jumps to the start of the
		// next one; 30500 becomes 48000.
		world.func_72877_b(world.func_72820_D() / 24000 * 24000 + 24000);
		plant(2600, 0, Blocks.field_150349_c, mcreator_sunFlower.block);
		game.tick(20);
		assertSame(mcreator_sunFlower.block, at(2600, 0));
		// 13000 past that start is the point where the flower must switch within 10 ticks and stay
		// switched for 20 more.
		world.func_72877_b(world.func_72820_D() + 13000);
		game.tick(10);
		assertSame(mcreator_flowerMoon.block, at(2600, 0));
		game.tick(20);
		assertSame(mcreator_flowerMoon.block, at(2600, 0));
		world.func_72877_b(world.func_72820_D() / 24000 * 24000 + 24000);
		game.tick(10);
		assertSame(mcreator_sunFlower.block, at(2600, 0));
	}

	@Test
	public void theBushIsCraftedAndKeepsATileEntity() {
		ItemStack leaves = new ItemStack(Blocks.field_150362_t, 1, 3), log = new ItemStack(Blocks.field_150364_r);
		// The nine stacks fill a 3 by 3 grid row by row: a leaf in the top middle, leaves on
		// either side of a log in the middle row, and three logs along the bottom; the leaves
		// carry damage value 3.
		ItemStack made = GameRegistry.getCraftingResult(new ItemStack[] { null, leaves, null, leaves, log, leaves, log, log, log });
		assertSame(Item.func_150898_a(mcreator_arbuste.block), made.func_77973_b());
		plant(2700, 0, Blocks.field_150349_c, mcreator_arbuste.block);
		// Placing the bush must leave an mcreator_arbuste.TileEntityCustom at that position.
		assertTrue(world.func_147438_o(2700, 101, 0) instanceof mcreator_arbuste.TileEntityCustom);
	}
}
