/*
 * Exercises the mod's power, lamp, elevator, recuperator, glass, weather-panel and crafting blocks
 * inside one shared running game. Each test places blocks in its own x column from 4000 upward,
 * because the world and the static lamp switch carry over from test to test. The until helper
 * ticks the game until a block appears, and holding adds a player standing above the y = 100 test
 * row with three of an item in its first slot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ElectricityTest {
	Launcher game;
	World w;

	@Before
	public void start() throws Exception {
		// The game comes from Launcher.shared(), so every test gets the same world back and must
		// not reuse another test's coordinates.
		game = Launcher.shared();
		w = game.overworld;
	}

	/** Ticks (at most max times) until the block at a place is b. */
	boolean until(int x, int y, int z, Block b, int max) {
		// The loop stops as soon as the block matches. The final check means max = 0 only tests
		// the current state.
		for (int i = 0; i < max && w.func_147439_a(x, y, z) != b; i++)
			game.tick(1);
		return w.func_147439_a(x, y, z) == b;
	}

	/**
	 * The player stands at the block centre, x + 0.5 and z 0.5, at y 101, just above the row at y
	 * 100. Slot 0 gets a stack of 3, or is emptied for null, so a test that uses one item can
	 * expect 2 left.
	 */
	EntityPlayer holding(int x, Item item) {
		EntityPlayer p = game.newPlayer(x + 0.5, 101, 0.5);
		p.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, 3);
		return p;
	}

	@Test
	public void lightGeneratorPowersCablesByDayOnly() {
		// The time is set to 1000 for the daytime half and to 13000 for the night half.
		w.func_72877_b(1000);
		w.func_147449_b(4000, 100, 0, mcreator_lightElectricGenerator.block);
		for (int x = 4001; x <= 4004; x++)
			w.func_147449_b(x, 100, 0, mcreator_electricCable.block);
		// The last of the four cables, four blocks from the generator, has to switch on within 40
		// ticks, so power must travel along the cable chain.
		assertTrue(until(4004, 100, 0, mcreator_electricCableOn.block, 40));
		w.func_72877_b(13000);
		w.func_147449_b(4000, 100, 2, mcreator_lightElectricGenerator.block);
		w.func_147449_b(4001, 100, 2, mcreator_electricCable.block);
		// The tick sits in the loop's update, so the cable is checked before every one of 40 ticks
		// and must never be on at night.
		for (int i = 0; i < 40; i++, game.tick(1))
			assertNotSame(mcreator_electricCableOn.block, w.func_147439_a(4001, 100, 2));
		// At night the generator placed at z 2 is replaced by the other light-generator block.
		assertSame(mcreator_lightGeneratorElectric.block, w.func_147439_a(4000, 100, 2));
	}

	@Test
	public void cobbleGeneratorEatsCobbleAndPowersCableBelowOnce() {
		w.func_147449_b(4010, 100, 0, mcreator_cobbleElectricityGenerator.block);
		w.func_147449_b(4010, 99, 0, mcreator_electricCable.block);
		w.func_147449_b(4010, 101, 0, Blocks.field_150347_e);
		// The cable sits below the generator and the cobble above it. The cable must light within
		// 30 ticks, and the cobble spot must then be air.
		assertTrue(until(4010, 99, 0, mcreator_electricCableOn.block, 30));
		assertTrue(w.func_147437_c(4010, 101, 0));
		game.tick(10);
		// Ten ticks later the cable is off again, so one cobble gives one pulse of power.
		assertNotSame(mcreator_electricCableOn.block, w.func_147439_a(4010, 99, 0));
	}

	@Test
	public void furnaceLightsWithCoalOnlyAndGoesOut() {
		w.func_147449_b(4020, 100, 0, mcreator_electricalFurnace.block);
		// A stick leaves the furnace unlit; coal then swaps in the lit block and uses one of the
		// three pieces held.
		holding(4020, Items.field_151055_y).rightClickBlock(4020, 100, 0, 1);
		assertSame(mcreator_electricalFurnace.block, w.func_147439_a(4020, 100, 0));
		EntityPlayer p = holding(4020, Items.field_151044_h);
		p.rightClickBlock(4020, 100, 0, 1);
		assertSame(mcreator_electricalFurnace2.block, w.func_147439_a(4020, 100, 0));
		assertEquals(2, p.field_71071_by.count(Items.field_151044_h));
		game.tick(10);
		// Ten ticks later the lit furnace has gone back to the unlit block.
		assertSame(mcreator_electricalFurnace.block, w.func_147439_a(4020, 100, 0));
	}

	@Test
	public void elevatorGoesToTheNearestBlockUpToEightAboveOrBelow() {
		// Elevator blocks stand at y 100 and 108. Riding up from 100 lands the player at 109, one
		// above the target; riding down from 108 lands at 101.
		w.func_147449_b(4030, 100, 0, mcreator_elevator.block);
		w.func_147449_b(4030, 108, 0, mcreator_elevator.block);
		EntityPlayer p = holding(4030, mcreator_elevatorUp.block);
		p.rightClickBlock(4030, 100, 0, 1);
		assertEquals(109, p.field_70163_u, 0);
		p = holding(4030, mcreator_elevatorDown.block);
		p.rightClickBlock(4030, 108, 0, 1);
		assertEquals(101, p.field_70163_u, 0);
		w.func_147449_b(4030, 104, 0, mcreator_elevator.block);
		p.rightClickBlock(4030, 108, 0, 1);
		// After a block is added at 104, the nearest block wins both ways: down from 108 and up
		// from 100 each end at 105.
		assertEquals(105, p.field_70163_u, 0);
		p = holding(4030, mcreator_elevatorUp.block);
		p.rightClickBlock(4030, 100, 0, 1);
		assertEquals(105, p.field_70163_u, 0);
	}

	@Test
	public void elevatorIgnoresOtherItems() {
		w.func_147449_b(4032, 100, 0, mcreator_elevator.block);
		w.func_147449_b(4032, 104, 0, mcreator_elevator.block);
		for (Item item : new Item[] { null, Items.field_151044_h }) {
			EntityPlayer p = holding(4032, item);
			p.rightClickBlock(4032, 100, 0, 1);
			// With an empty hand or with coal the player stays at the spawn height of 101.
			assertEquals(101, p.field_70163_u, 0);
		}
	}

	/**
	 * Counts item entities of the given item whose x is the column centre and whose y is 99.5, the
	 * middle of the block under a recuperator at y 100. Z is not checked.
	 */
	int itemsAt(int x, Item item) {
		int n = 0;
		for (Entity e : w.field_72996_f)
			if (e instanceof EntityItem && e.field_70165_t == x + 0.5 && e.field_70163_u == 99.5
					&& ((EntityItem) e).func_92059_d().func_77973_b() == item)
				n++;
		return n;
	}

	@Test
	public void recuperatorDropsBlockAboveBelowIt() {
		w.func_147449_b(4040, 100, 0, mcreator_blockRecuperator.block);
		w.func_147449_b(4040, 101, 0, Blocks.field_150347_e);
		game.tick(10);
		assertTrue(w.func_147437_c(4040, 101, 0));
		// The cobble above is removed and exactly one cobble item appears under the recuperator.
		assertEquals(1, itemsAt(4040, Item.func_150898_a(Blocks.field_150347_e)));
	}

	@Test
	public void recuperatorWithNothingAboveDropsNothing() {
		// The entity list is measured before placing, so any item dropped in 20 ticks would change
		// its size.
		int before = w.field_72996_f.size();
		w.func_147449_b(4042, 100, 0, mcreator_blockRecuperator.block);
		game.tick(20);
		assertEquals(before, w.field_72996_f.size());
	}

	@Test
	public void redstonePowerLightsGreenLamp() {
		// The lamp switch is static and the remote test changes it, so it is reset before relying
		// on redstone alone.
		mcreator_VarListpikermod.lampeSwitch = 0;
		w.func_147449_b(4050, 100, 0, mcreator_lampeGreenOff.block);
		w.func_147449_b(4050, 100, 2, mcreator_lampeGreenOff.block);
		w.func_147449_b(4050, 100, 1, Blocks.field_150347_e);
		// The lamp at z 2 is checked right after cobble goes beside it, before any block is
		// clicked, and must stay off.
		assertSame(mcreator_lampeGreenOff.block, w.func_147439_a(4050, 100, 2));
		w.func_147449_b(4051, 100, 0, Blocks.field_150442_at);
		// Clicking the block at 4051 with an empty hand must light the adjacent lamp at once, with
		// no ticks in between.
		holding(4051, null).rightClickBlock(4051, 100, 0, 1);
		assertSame(mcreator_redstoneLampeOn.block, w.func_147439_a(4050, 100, 0));
	}

	@Test
	public void remoteForcesLampsOnAndOff() {
		w.func_147449_b(4053, 100, 0, mcreator_lampeGreenOff.block);
		// Using the remote in the air must open the lamp control window. Its On and Off buttons
		// each switch the lamp within 11 ticks.
		holding(4055, mcreator_remoteControl.block).rightClickAir();
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof mcreator_controlGuiLampe.GuiWindow);
		assertTrue(screen.click("On"));
		assertTrue(until(4053, 100, 0, mcreator_redstoneLampeOn.block, 11));
		assertTrue(screen.click("Off"));
		assertTrue(until(4053, 100, 0, mcreator_lampeGreenOff.block, 11));
		// Clears the static switch so later tests start with it at 0.
		mcreator_VarListpikermod.lampeSwitch = 0;
	}

	@Test
	public void daylightLampLightsAtNight() {
		w.func_72877_b(13000);
		w.func_147449_b(4060, 100, 0, mcreator_daylightDetectorLampeOff.block);
		// At time 13000 the detector lamp lights within 11 ticks; back at 1000 it goes out again
		// within 11.
		assertTrue(until(4060, 100, 0, mcreator_daylightDetectorLampeOn.block, 11));
		w.func_72877_b(1000);
		assertTrue(until(4060, 100, 0, mcreator_daylightDetectorLampeOff.block, 11));
	}

	@Test
	public void poweredRedstoneGlassOpensSpreadsAndCloses() {
		for (int x = 4070; x <= 4072; x++)
			w.func_147449_b(x, 100, 0, mcreator_redstoneGlass.block);
		w.func_147449_b(4069, 100, 0, Blocks.field_150442_at);
		// Clicking the block at 4069 turns the nearest glass uncollidable at once, shown by its
		// null collision box.
		holding(4069, null).rightClickBlock(4069, 100, 0, 1);
		Block open = w.func_147439_a(4070, 100, 0);
		assertSame(mcreator_redstoneGlassUncollidable.block, open);
		assertNull(open.func_149668_a(w, 4070, 100, 0));
		// The change reaches the third glass within 25 ticks, and the first closes again within
		// 120 with a collision box restored.
		assertTrue(until(4072, 100, 0, mcreator_redstoneGlassUncollidable.block, 25));
		assertTrue(until(4070, 100, 0, mcreator_redstoneGlass.block, 120));
		assertNotNull(w.func_147439_a(4070, 100, 0).func_149668_a(w, 4070, 100, 0));
	}

	@Test
	public void weatherPanelButtonsSendCommandsAsPlayer() {
		EntityPlayer p = game.newPlayer(4080.5, 100, 0.5);
		// The GUI is opened through the mod by the panel's GUIID, so the mod's GuiHandler chooses
		// the window class.
		p.openGui(game.mod, mcreator_weatherTimeGui.GUIID, w, 4080, 100, 0);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof mcreator_weatherTimeGui.GuiWindow);
		List<Object[]> given = game.server.func_71187_D().executed;
		// The command log is shared, so n skips entries from earlier tests. Each click must add
		// one entry of sender and command text.
		int n = given.size();
		String[] commands = { "weather thunder", "time set night", "time set day", "weather rain", "weather clear" };
		String[] buttons = { "Thunder", "Night", "Day", "Rain", "Clear" };
		for (int i = 0; i < 5; i++) {
			assertTrue(screen.click(buttons[i]));
			assertSame(p, given.get(n + i)[0]);
			assertEquals(commands[i], given.get(n + i)[1]);
		}
	}

	/**
	 * Takes nine slots row by row, each an Item, a Block or null, and gives the item of the
	 * crafting result.
	 */
	Item craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] == null ? null : new ItemStack((Block) grid[i]);
		return GameRegistry.getCraftingResult(stacks).func_77973_b();
	}

	@Test
	public void lampsAndRemoteAreCrafted() {
		Item lava = Items.field_151129_at, bp = Items.field_151065_br, coal = Items.field_151044_h, em = Items.field_151166_bC,
				iron = Items.field_151042_j;
		Block lamp = mcreator_essenceLampe.block, button = Blocks.field_150430_aB;
		// The first recipe rings glass with eight lava items. The other lamps put a lamp or
		// another centre block between two matching items above and below it.
		assertSame(Item.func_150898_a(lamp), craft(lava, lava, lava, lava, Blocks.field_150359_w, lava, lava, lava, lava));
		assertSame(Item.func_150898_a(mcreator_essenceBlazeLampe.block), craft(null, bp, null, null, lamp, null, null, bp, null));
		assertSame(Item.func_150898_a(mcreator_essenceCoalLampe.block), craft(null, coal, null, null, lamp, null, null, coal, null));
		assertSame(Item.func_150898_a(mcreator_lampeGreenOff.block),
				craft(null, em, null, null, Blocks.field_150379_bu, null, null, em, null));
		// The remote recipe mixes a dronium ingot, iron and two of the button block.
		assertSame(mcreator_remoteControl.block,
				craft(null, mcreator_droniumIngot.block, Items.field_151137_ax, iron, button, iron, iron, button, iron));
	}
}
