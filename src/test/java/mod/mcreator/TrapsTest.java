/*
 * Tests traps, TNT variants, obsidian upgraders and hell blocks in the shared overworld. start
 * fetches the game and world before each test. set and at read and write the z 0 row, mob adds a
 * 40-point test mob, and leverOn places a lever that a fresh player turns on. Each test works at
 * its own x, and the stack and craft helpers check the recipes that make these blocks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** The traps, TNTs, obsidian upgraders and hell blocks, at y 100 in x 5000..5999. */
public class TrapsTest {
	private Launcher game;
	private World world;

	@Before
	public void start() throws Exception {
		game = Launcher.shared();
		world = game.overworld;
	}

	/** A mob with 40 health standing at a place. */
	private EntityLivingBase mob(double x, double z) {
		// The attribute is set to 40 before func_70606_j(40). The mob is always placed at y 100,
		// at the given x and z.
		EntityLivingBase mob = new EntityLivingBase(world);
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		mob.func_70606_j(40);
		mob.func_70107_b(x, 100, z);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * set and at only ever touch the z 0 row.
	 */
	private void set(int x, int y, Block block) {
		world.func_147449_b(x, y, 0, block);
	}

	private Block at(int x, int y) {
		return world.func_147439_a(x, y, 0);
	}

	/** A lever at a place, which a player then flips on; the player flips it again. */
	private EntityPlayer leverOn(int x, int y) {
		set(x, y, Blocks.field_150442_at);
		// The player stands 2.5 blocks away in z. It is returned so that the test can flip the
		// same lever again with another rightClickBlock.
		EntityPlayer p = game.newPlayer(x + 0.5, y, 2.5);
		p.rightClickBlock(x, y, 0, 1);
		return p;
	}

	@Test
	public void walkingIntoTheBearTrapClosesItAndHurts() {
		set(5000, 100, mcreator_bearPiege.block);
		// The mob starts half a block west of the trap with field_70159_w set to 1. One tick must
		// close the trap and drop the mob's func_110143_aJ from 40 to 20.
		EntityLivingBase mob = mob(4999.5, 0.5);
		mob.field_70159_w = 1;
		game.tick(1);
		assertSame(mcreator_bearTrapClose.block, at(5000, 100));
		assertEquals(20, mob.func_110143_aJ(), 0);
		// Killing the mob keeps it out of later scans of the world's entities.
		mob.func_70106_y();
	}

	@Test
	public void hittingTheBearTrapHurtsButTheDisarmedTrapClosesItSafely() {
		EntityPlayer p = game.newPlayer(5040.5, 100, 5.5);
		set(5040, 100, mcreator_bearPiege.block);
		// A left click closes the trap and leaves the player's func_110143_aJ at 5.
		p.leftClickBlock(5040, 100, 0);
		assertSame(mcreator_bearTrapClose.block, at(5040, 100));
		assertEquals(5, p.func_110143_aJ(), 0);
		set(5042, 100, mcreator_bearPiege.block);
		// On a second trap, a right click with an empty hand does nothing. Holding the
		// disarmed-trap item closes it, and the player's value stays at 5, so this close does no
		// damage.
		p.rightClickBlock(5042, 100, 0, 1);
		assertSame("an empty hand leaves it open", mcreator_bearPiege.block, at(5042, 100));
		p.setHeld(new ItemStack(mcreator_bearTrapDesamorced.block));
		p.rightClickBlock(5042, 100, 0, 1);
		assertSame(mcreator_bearTrapClose.block, at(5042, 100));
		assertEquals(5, p.func_110143_aJ(), 0);
	}

	/**
	 * Each row pairs a base block with the spike it raises; the rows match the potions array in
	 * the touch test by index.
	 */
	private static final Block[][] SPIKES = { { mcreator_spikeBlock.block, mcreator_spike.block },
			{ mcreator_poisonSpikeBlock.block, mcreator_poisonSpike.block }, { mcreator_blindnessSpikeBlock.block, mcreator_blindNessSpike.block },
			{ mcreator_witherSpikeBlock.block, mcreator_witherSpike.block } };

	@Test
	public void powerRaisesEachSpikeAndLosingPowerOrTheBaseLowersIt() {
		for (int i = 0; i < SPIKES.length; i++) {
			// Bases stand 3 apart (the last at 5089). The block placed at y 99 must not raise the
			// spike, and leverOn then replaces it with a lever on the same spot. On raises the
			// spike at y 101, off lowers it, and on again followed by breaking the base also
			// leaves air.
			int x = 5080 + 3 * i;
			set(x, 100, SPIKES[i][0]);
			set(x, 99, Blocks.field_150451_bX);
			assertSame("a redstone block placed beside it tells it of the air it replaced", Blocks.field_150350_a, at(x, 101));
			EntityPlayer p = leverOn(x, 99);
			assertSame(SPIKES[i][1], at(x, 101));
			p.rightClickBlock(x, 99, 0, 1);
			assertSame(Blocks.field_150350_a, at(x, 101));
			p.rightClickBlock(x, 99, 0, 1);
			p.breakBlock(x, 100, 0);
			assertSame(Blocks.field_150350_a, at(x, 101));
		}
	}

	@Test
	public void aPoweredSpikeBaseLeavesABlockAboveItAlone() {
		set(5100, 100, mcreator_witherSpikeBlock.block);
		set(5100, 101, Blocks.field_150348_b);
		// The lever is turned on by leverOn and then off again, and the stone above the base must
		// survive both.
		leverOn(5100, 99).rightClickBlock(5100, 99, 0, 1);
		assertSame(Blocks.field_150348_b, at(5100, 101));
	}

	@Test
	public void touchingASpikeHurtsAndGivesItsEffect() {
		// 0 means no effect is expected: func_82165_m(0) must be false for the plain spike, and
		// each other mob must report its listed id. Every mob must drop below 40.
		int[] potions = { 0, 19, 15, 20 };
		for (int i = 0; i < SPIKES.length; i++) {
			int x = 5120 + 3 * i;
			set(x, 100, SPIKES[i][1]);
			EntityLivingBase mob = mob(x + 0.5, 0.5);
			game.tick(1);
			assertTrue(mob.func_110143_aJ() < 40);
			assertEquals(potions[i] != 0, mob.func_82165_m(potions[i]));
			mob.func_70106_y();
		}
	}

	@Test
	public void quicksandCatchesWhatIsInItAsAWebDoes() {
		Block[] sands = { mcreator_quickSand.block, mcreator_quickRedSand.block };
		for (int i = 0; i < sands.length; i++) {
			int x = 5160 + 3 * i;
			set(x, 100, sands[i]);
			// After one tick in the sand the mob is pushed with field_70159_w 1. After one more
			// tick it must sit exactly at x + 0.75 (5160.5 becomes 5160.75), moving only 0.25,
			// with field_70159_w back at 0.
			EntityLivingBase mob = mob(x + 0.5, 0.5);
			game.tick(1);
			mob.field_70159_w = 1;
			game.tick(1);
			assertEquals(x + 0.75, mob.field_70165_t, 1e-9);
			assertEquals(0, mob.field_70159_w, 0);
			mob.func_70106_y();
		}
	}

	@Test
	public void theHealingPlateGivesInstantHealthAndRegeneration() {
		set(5200, 100, mcreator_healtPlate.block);
		EntityLivingBase mob = mob(5200.5, 0.5);
		game.tick(1);
		// Both 6 and 10 must be reported after a single tick on the plate.
		assertTrue(mob.func_82165_m(6) && mob.func_82165_m(10));
		mob.func_70106_y();
	}

	@Test
	public void flintAndSteelLightsTheTeleportTntWhoseBlastMovesThePlayer() {
		boolean moved = false;
		// Up to 20 tries, each 20 blocks further along z, with the player 10 blocks away. The
		// block stays as it is through 99 ticks after lighting and is gone on the 100th. The
		// player's value must stay 20, and the loop stops once any of the player's coordinates has
		// changed, since one try may not move the player.
		for (int a = 0; a < 20 && !moved; a++) {
			int z = 20 * a;
			world.func_147449_b(5240, 100, z, mcreator_teleportTnTEteind.block);
			EntityPlayer p = game.newPlayer(5240.5, 100, z + 10.5);
			p.rightClickBlock(5240, 100, z, 1);
			assertSame("an empty hand does not light it", mcreator_teleportTnTEteind.block, world.func_147439_a(5240, 100, z));
			p.setHeld(new ItemStack(Items.field_151033_d));
			p.rightClickBlock(5240, 100, z, 1);
			game.tick(99);
			assertSame(mcreator_teleportTnT.block, world.func_147439_a(5240, 100, z));
			game.tick(1);
			assertSame(Blocks.field_150350_a, world.func_147439_a(5240, 100, z));
			assertEquals("out of the blast's reach", 20, p.func_110143_aJ(), 0);
			moved = p.field_70165_t != 5240.5 || p.field_70163_u != 100 || p.field_70161_v != z + 10.5;
		}
		assertTrue(moved);
	}

	@Test
	public void powerSetsOffTheLightningTnt() {
		set(5280, 100, mcreator_lighningTnT.block);
		set(5283, 100, Blocks.field_150348_b);
		set(5279, 100, Blocks.field_150348_b);
		// The stones beside the TNT must not set it off. The lever is then placed on top at y 101.
		assertSame("a block that gives no power does nothing", mcreator_lighningTnT.block, at(5280, 100));
		leverOn(5280, 101);
		// The stone 3 blocks east must be destroyed, and a lightning-bolt entity must stand
		// exactly at x 5280, y 100.
		assertSame(Blocks.field_150350_a, at(5283, 100));
		boolean struck = false;
		for (Entity e : world.field_72996_f)
			struck |= e instanceof EntityLightningBolt && e.field_70165_t == 5280 && e.field_70163_u == 100;
		assertTrue(struck);
	}

	@Test
	public void poweredGreenTntIsLitAndItsBlastSetsOffTheNextOne() {
		set(5320, 100, mcreator_tnTBlockGreen.block);
		set(5323, 100, mcreator_tnTBlockGreen.block);
		set(5327, 100, Blocks.field_150348_b);
		// The lever at 5319 powers only the first TNT, which must turn into greenTnT at once.
		// Ticks run, up to 200, until it is gone. The stone at 5327 is 7 blocks from the first TNT
		// but 4 from the second, so its loss shows that the second one went off.
		leverOn(5319, 100);
		assertSame(mcreator_greenTnT.block, at(5320, 100));
		for (int t = 0; t < 200 && at(5320, 100) != Blocks.field_150350_a; t++)
			game.tick(1);
		assertSame(Blocks.field_150350_a, at(5320, 100));
		assertSame(Blocks.field_150350_a, at(5323, 100));
		assertSame("out of the first blast, in the second", Blocks.field_150350_a, at(5327, 100));
	}

	@Test
	public void brokenObsidianUpgradersLeaveTheirBlockAboutHalfTheTime() {
		EntityPlayer p = game.newPlayer(5360.5, 100, 9.5);
		Block[][] upgraders = { { mcreator_obsidianTnT.block, mcreator_greenTnT.block }, { mcreator_obsidianLava.block, Blocks.field_150356_k },
				{ mcreator_obsidianReload.block, Blocks.field_150343_Z } };
		for (int i = 0; i < upgraders.length; i++) {
			int x = 5360 + 3 * i, left = 0, none = 0;
			// Each upgrader is broken up to 100 times until both outcomes have been seen: its
			// listed block is left, or the spot is empty; any other block fails. The spot is
			// cleared after every try.
			for (int a = 0; a < 100 && (left == 0 || none == 0); a++) {
				set(x, 100, upgraders[i][0]);
				p.breakBlock(x, 100, 0);
				Block after = at(x, 100);
				assertTrue(after == upgraders[i][1] || after == Blocks.field_150350_a);
				left += after == upgraders[i][1] ? 1 : 0;
				none += after == Blocks.field_150350_a ? 1 : 0;
				world.func_147468_f(x, 100, 0);
			}
			assertTrue(left > 0 && none > 0);
		}
	}

	@Test
	public void powerLightsTheFlameTrapAndLosingItPutsTheFireOut() {
		set(5400, 100, mcreator_flammeBlock.block);
		// The lever at 5399 powers the block. On gives field_150480_ab at y 101, and off must
		// leave air there.
		EntityPlayer p = leverOn(5399, 100);
		assertSame(Blocks.field_150480_ab, at(5400, 101));
		p.rightClickBlock(5399, 100, 0, 1);
		assertSame(Blocks.field_150350_a, at(5400, 101));
	}

	@Test
	public void flintAndSteelPutsHellFireOnTheHellBlockWhichDropsTheDeath() {
		EntityPlayer p = game.newPlayer(5440.5, 100, 5.5);
		set(5440, 100, mcreator_hellBlock.block);
		// With an empty hand nothing appears above. With field_151033_d held, hellFire appears and
		// must last through 1000 ticks. Breaking it must leave a theDeath item entity somewhere in
		// the world, not necessarily at this spot.
		p.rightClickBlock(5440, 100, 0, 1);
		assertSame(Blocks.field_150350_a, at(5440, 101));
		p.setHeld(new ItemStack(Items.field_151033_d));
		p.rightClickBlock(5440, 100, 0, 1);
		assertSame(mcreator_hellFire.block, at(5440, 101));
		game.tick(1000);
		assertSame(mcreator_hellFire.block, at(5440, 101));
		p.breakBlock(5440, 101, 0);
		boolean dropped = false;
		for (Entity e : world.field_72996_f)
			dropped |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == mcreator_theDeath.block;
		assertTrue(dropped);
	}

	private static ItemStack stack(Object o) {
		// A stack is returned unchanged and a Block or Item is wrapped in a new stack; any other
		// type fails the cast.
		return o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	/** What a grid with one thing above another in its middle column crafts. */
	private static Item craft(Object top, Object middle) {
		// The grid is row-major, so slot 1 is the top middle and slot 4 the centre; every other
		// slot is null. Returns null when nothing is crafted.
		ItemStack out = GameRegistry.getCraftingResult(new ItemStack[] { null, stack(top), null, null, stack(middle), null, null, null, null });
		return out == null ? null : out.func_77973_b();
	}

	@Test
	public void theRecipesCraftTheirBlocks() {
		Object iron = Items.field_151042_j, sword = Items.field_151040_l, stone = Blocks.field_150348_b;
		Item potion = Items.field_151068_bn;
		ItemStack[] grid = new ItemStack[9];
		// Row-major: sword, iron, sword on top; stone, a block, stone in the middle; stone, an
		// item, stone at the bottom.
		Object[] spikeBase = { sword, iron, sword, stone, Blocks.field_150331_J, stone, stone, Items.field_151137_ax, stone };
		for (int i = 0; i < 9; i++)
			grid[i] = stack(spikeBase[i]);
		assertSame(Item.func_150898_a(mcreator_spikeBlock.block), GameRegistry.getCraftingResult(grid).func_77973_b());
		Block spikes = mcreator_spikeBlock.block, tnt = Blocks.field_150335_W, obsidian = Blocks.field_150343_Z;
		Object[][] recipes = { { mcreator_poisonSpikeBlock.block, new ItemStack(potion, 1, 16388), spikes },
				{ mcreator_blindnessSpikeBlock.block, mcreator_mushroomDarkFlew.block, spikes },
				{ mcreator_witherSpikeBlock.block, mcreator_witherSkullFragment.block, spikes }, { mcreator_teleportTnTEteind.block, Items.field_151079_bi, tnt },
				{ mcreator_tnTBlockGreen.block, mcreator_droniumIngot.block, tnt }, { mcreator_obsidianTnT.block, mcreator_tnTBlockGreen.block, obsidian },
				{ mcreator_obsidianLava.block, Items.field_151129_at, obsidian }, { mcreator_obsidianReload.block, obsidian, obsidian } };
		for (Object[] r : recipes)
			assertSame(r[0].toString(), Item.func_150898_a((Block) r[0]), craft(r[1], r[2]));
		assertNull("any other potion", craft(potion, spikes));
	}
}
