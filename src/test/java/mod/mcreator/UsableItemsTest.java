/*
 * Tests the usable items (drinks, effect sticks, the ender stick, the essence gun and fire craft)
 * and their recipes. player fills the static game and w fields, so it must run before arrow, which
 * returns the first live arrow anywhere in w. Because that scan covers the whole shared world,
 * tests that shoot leave no live arrow behind. Players stand at (x + 0.5, 64, x + 0.5), so each
 * test's spot lies on the x = z diagonal.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class UsableItemsTest {
	static Launcher game;
	static World w;

	static EntityPlayer player(double x, Item held, int n) throws Exception {
		game = Launcher.shared();
		w = game.overworld;
		EntityPlayer p = game.newPlayer(x + 0.5, 64, x + 0.5);
		p.setHeld(new ItemStack(held, n));
		return p;
	}

	static EntityArrow arrow() {
		for (Entity e : w.field_72996_f)
			if (e instanceof EntityArrow && !e.field_70128_L)
				return (EntityArrow) e;
		return null;
	}

	@Test
	public void drinksApplyTheirEffectsWhenFinished() throws Exception {
		// Effects are compared as one exact string of the effect map's values, so both the values
		// and their order must match.
		Object[][] drinks = { { mcreator_droniumPotion.block,
				"[potion 1 x4 for 10, potion 5 x3 for 2000, potion 6 x3 for 1, potion 11 x2 for 1500, potion 21 x2 for 5000, potion 22 x2 for 500]" },
				{ mcreator_potionEssence.block, "[potion 3 x2 for 2000, potion 6 x2 for 2000, potion 10 x1 for 2000, potion 21 x2 for 2000]" },
				{ mcreator_potionEssenceplus.block,
						"[potion 5 x2 for 4000, potion 3 x2 for 4000, potion 10 x2 for 2000, potion 21 x3 for 4000, potion 12 x3 for 4000]" } };
		for (Object[] drink : drinks) {
			// The player starts with two drinks. After the right click, 31 ticks give no effect,
			// the 32nd applies all of them, and one drink is left.
			EntityPlayer p = player(1000, (Item) drink[0], 2);
			p.rightClickAir();
			game.tick(31);
			assertTrue(p.effects.isEmpty());
			game.tick(1);
			assertEquals(drink[1], p.effects.values().toString());
			assertEquals(1, p.field_71071_by.func_70448_g().field_77994_a);
		}
	}

	@Test
	public void sticksGiveTheirEffectAndWearByOne() throws Exception {
		// Sticks act on the right click itself, with no tick, and their func_77960_j goes from 0
		// to 1.
		Object[][] sticks = { { mcreator_healtStick.block, "[potion 6 x2 for 1]" }, { mcreator_speedStick.block, "[potion 1 x4 for 20]" } };
		for (Object[] stick : sticks) {
			EntityPlayer p = player(1100, (Item) stick[0], 1);
			game.tick(1);
			assertTrue(p.effects.isEmpty());
			p.rightClickAir();
			assertEquals(stick[1], p.effects.values().toString());
			assertEquals(1, p.field_71071_by.func_70448_g().func_77960_j());
		}
	}

	@Test
	public void lastUseOfAStickStillGivesItsEffect() throws Exception {
		EntityPlayer p = player(1100, mcreator_speedStick.block, 1);
		// A stick whose func_77960_j is 25 still gives effect 1 on its last use, and then the held
		// slot is null.
		p.setHeld(new ItemStack(mcreator_speedStick.block, 1, 25));
		p.rightClickAir();
		assertTrue(p.func_82165_m(1));
		assertNull(p.field_71071_by.func_70448_g());
	}

	@Test
	public void enderStickTeleportsTheShooterWhereItsShotLands() throws Exception {
		EntityPlayer p = player(1200, mcreator_enderStick.block, 1);
		// A 3 by 3 stone wall at z 1210 stands in front of the player at z 1200.5. The pearl is
		// consumed and an arrow flies. Within 5 ticks the player must land at z 1209, one block
		// short of the wall, and the arrow must be gone.
		for (int x = 1199; x <= 1201; x++)
			for (int y = 64; y <= 66; y++)
				w.func_147449_b(x, y, 1210, Blocks.field_150348_b);
		p.field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi, 1));
		p.rightClickAir();
		assertFalse(p.field_71071_by.func_146028_b(Items.field_151079_bi));
		assertNotNull(arrow());
		for (int i = 0; i < 5 && p.field_70161_v < 1209; i++)
			game.tick(1);
		assertEquals("EntityPlayer(1200.0, 65.0, 1209.0)", p.toString());
		assertNull(arrow());
	}

	@Test
	public void enderStickWithoutPearlsFiresOnlyInCreative() throws Exception {
		EntityPlayer p = player(1250, mcreator_enderStick.block, 1);
		// With no pearl nothing is fired and func_77960_j stays 0. With field_75098_d true a shot
		// fires with field_70251_a 2, and that arrow is killed so later tests find no arrow.
		p.rightClickAir();
		assertNull(arrow());
		assertEquals(0, p.field_71071_by.func_70448_g().func_77960_j());
		p.field_71075_bZ.field_75098_d = true;
		p.rightClickAir();
		assertEquals(2, arrow().field_70251_a);
		arrow().func_70106_y();
	}

	@Test
	public void essenceGunShotHurtsTheMobItHits() throws Exception {
		EntityPlayer p = player(1300, mcreator_essenceGun.block, 1);
		// The mob stands 5 blocks ahead in z. The bullet is consumed and the shot carries damage 5
		// and knockback 5. After one tick the mob's func_110143_aJ reads 15 and the shot is dead.
		EntityLiving mob = new EntityLiving(w) {
		};
		mob.func_70107_b(1300.5, 64, 1305.5);
		w.func_72838_d(mob);
		p.field_71071_by.func_70441_a(new ItemStack(mcreator_bulletGun.block, 1));
		p.rightClickAir();
		assertFalse(p.field_71071_by.func_146028_b(mcreator_bulletGun.block));
		EntityArrow shot = arrow();
		assertEquals(5, shot.damage, 0);
		assertEquals(5, shot.knockback);
		game.tick(1);
		assertEquals(15, mob.func_110143_aJ(), 0);
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void essenceGunWithoutBulletsFiresNothing() throws Exception {
		EntityPlayer p = player(1350, mcreator_essenceGun.block, 1);
		p.rightClickAir();
		assertNull(arrow());
	}

	@Test
	public void fireCraftSetsFireAboveAndIsUsedEitherWay() throws Exception {
		// Clicking the stone's top face puts fire at y 64 and uses one item. The second click, on
		// the fire's block, has stone directly above, so nothing is placed there, yet the last
		// item is still used up.
		EntityPlayer p = player(1400, mcreator_fireCraft.block, 2);
		w.func_147449_b(1400, 63, 1400, Blocks.field_150348_b);
		p.rightClickBlock(1400, 63, 1400, 1);
		assertSame(Blocks.field_150480_ab, w.func_147439_a(1400, 64, 1400));
		assertEquals(1, p.field_71071_by.count(mcreator_fireCraft.block));
		w.func_147449_b(1400, 65, 1400, Blocks.field_150348_b);
		p.rightClickBlock(1400, 64, 1400, 1);
		assertSame(Blocks.field_150348_b, w.func_147439_a(1400, 65, 1400));
		assertEquals(0, p.field_71071_by.count(mcreator_fireCraft.block));
	}

	@Test
	public void recipesCraftTheItems() throws Exception {
		Launcher.shared();
		ItemStack lava = new ItemStack(Items.field_151129_at), stick = new ItemStack(Items.field_151055_y);
		// Fire craft: lava in slots 4, 6 and 8 with a block in slot 7. Ender stick: a pearl in
		// slot 2 and sticks in 4 and 6, along one diagonal.
		assertSame(mcreator_fireCraft.block, GameRegistry.getCraftingResult(
				new ItemStack[] { null, null, null, null, lava, null, lava, new ItemStack(Blocks.field_150344_f), lava }).func_77973_b());
		assertSame(mcreator_enderStick.block, GameRegistry.getCraftingResult(
				new ItemStack[] { null, null, new ItemStack(Items.field_151079_bi), null, stick, null, stick, null, null }).func_77973_b());
	}
}
