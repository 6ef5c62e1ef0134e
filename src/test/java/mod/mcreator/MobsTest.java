/*
 * Tests the mod's mobs and spawner blocks in the shared overworld. It checks how each mob is
 * registered, with its attributes, held item and biome spawn entries; what it drops when a player
 * kills it; what happens when some of them die; riding; the effects the snake gains from a kill;
 * and each spawner block. start fills the static game and world once before any test, and the
 * spawn, kill, entry and near helpers all act on that world. Each test uses its own x (6000, 6100
 * and so on up to 6850), so near never counts entities or blocks that another test left behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The mobs and the spawner blocks, in the overworld at x 6000..6999. */
public class MobsTest {
	/**
	 * Set once by start and shared by every test and helper.
	 */
	private static Launcher game;
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.shared();
		world = game.overworld;
	}

	/**
	 * The cast assumes that the name gives a living mob.
	 */
	private static EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/** A player kills the mob; returns the items it dropped (and clears them away). */
	private static List<Item> kill(EntityLiving mob, EntityPlayer by) {
		// The mob's drops are read as the entities added to the world's list after index before,
		// which relies on new entities being appended at its end. The 1e6 damage must be accepted
		// (the call must return true). Entities added that are not items, such as a mob spawned on
		// death, are skipped and left in the world.
		int before = world.field_72996_f.size();
		assertTrue(mob.func_70097_a(DamageSource.causeBy("player", by), 1e6F));
		List<Item> drops = new ArrayList<Item>();
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (e instanceof EntityItem) {
				drops.add(((EntityItem) e).func_92059_d().func_77973_b());
				e.func_70106_y();
			}
		return drops;
	}

	/**
	 * A linear search for the entry whose type is exactly the given class, so a subclass does not
	 * match; returns null when the biome has none.
	 */
	private static BiomeGenBase.SpawnListEntry entry(BiomeGenBase biome, EnumCreatureType kind, Class<?> type) {
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(kind))
			if (e.type == type)
				return e;
		return null;
	}

	/**
	 * Counts live entities within a Manhattan distance of 0.01 of the point, which in practice
	 * means exactly on it; a null name matches any entity. A mob at (6100, 71, 0) matches
	 * near(..., 6100, 71, 0), but one at 6100.5 is 0.5 away and does not.
	 */
	private static int near(String name, double x, double y, double z) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (!e.field_70128_L && (name == null || name.equals(EntityList.func_75621_b(e))) && Math.abs(e.field_70165_t - x) + Math.abs(e.field_70163_u - y)
					+ Math.abs(e.field_70161_v - z) < 0.01)
				n++;
		return n;
	}

	@Test
	public void eachMobIsRegisteredByNameWithItsAttributesEquipmentAndSpawns() {
		// Columns: the name, the expected func_110143_aJ value, the expected values of the two
		// attributes read below, and the item expected from func_71124_b(0), or null when that
		// slot must be empty.
		Object[][] mobs = { { "angryCow", 450, 1.5, 6, mcreator_droniumAxe.block }, { "cowKawaii", 1, 0.25, 0, null }, { "emeraldBoss", 1200, 1.15, 6, mcreator_emeraldBossSword.block },
				{ "emeraldBoss2", 1200, 1.15, 6, null }, { "emeraldBossFlying", 1200, 1.15, 6, null }, { "endermite", 500, 1.15, 5, null },
				{ "hellSpider", 200, 0.25, 3, null }, { "hellSteve", 200, 0.25, 3, null }, { "snake", 10, 0.25, 3, null },
				{ "pikercraftModDeveloper", 400, 0.25, 3, null } };
		for (Object[] m : mobs) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a((String) m[0], world);
			assertEquals(m[0], EntityList.func_75621_b(mob));
			assertSame(pikermod.instance, EntityRegistry.modEntities.get(mob.getClass()));
			// The integer column is widened to float and must match exactly (delta 0).
			assertEquals(((Integer) m[1]).floatValue(), mob.func_110143_aJ(), 0);
			assertEquals((Double) m[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals((Integer) m[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertSame(m[4], mob.func_71124_b(0) == null ? null : mob.func_71124_b(0).func_77973_b());
			// cowKawaii is looked up as a creature, emeraldBoss as ambient and every other mob as
			// a monster. All of them need an entry in the first biome; in the second biome every
			// mob but cowKawaii needs one, and cowKawaii must have none.
			EnumCreatureType kind = m[0].equals("cowKawaii") ? EnumCreatureType.creature
					: m[0].equals("emeraldBoss") ? EnumCreatureType.ambient : EnumCreatureType.monster;
			assertNotNull(m[0] + " spawns in plains", entry(BiomeGenBase.field_76772_c, kind, mob.getClass()));
			assertEquals(!m[0].equals("cowKawaii"), entry(BiomeGenBase.field_150608_ab, kind, mob.getClass()) != null);
		}
		// The snake can also be created from its numeric mobid, not only by its name.
		assertTrue(EntityList.func_75616_a(mcreator_snake.mobid, world) instanceof mcreator_snake.Entitysnake);
		BiomeGenBase.SpawnListEntry kawaii = entry(BiomeGenBase.field_76772_c, EnumCreatureType.creature, mcreator_cowKawaii.EntitycowKawaii.class);
		// Beyond being present, the creature entry has weight 20 and max 30, and the same class
		// has no entry in the monster list.
		assertEquals(20, kawaii.weight);
		assertEquals(30, kawaii.max);
		assertNull(entry(BiomeGenBase.field_76772_c, EnumCreatureType.monster, mcreator_cowKawaii.EntitycowKawaii.class));
	}

	@Test
	public void killedMobsDropWhatTheirDropMethodsName() {
		// Each kill spawns a fresh mob at (6000, 70, 2); the endermite must drop nothing at all.
		EntityPlayer p = game.newPlayer(6000, 70, 0);
		List<Item> cow = kill(spawn("angryCow", 6000, 70, 2), p);
		assertTrue(cow.contains(mcreator_healtStick.block));
		assertTrue(kill(spawn("emeraldBoss", 6000, 70, 2), p).contains(mcreator_emeraldBossSword.block));
		assertTrue(kill(spawn("hellSpider", 6000, 70, 2), p).contains(mcreator_witherSkullFragment.block));
		assertTrue(kill(spawn("hellSteve", 6000, 70, 2), p).contains(mcreator_witherSkullFragment.block));
		assertTrue(kill(spawn("emeraldBossFlying", 6000, 70, 2), p).contains(mcreator_airElement.block));
		assertTrue(kill(spawn("endermite", 6000, 70, 2), p).isEmpty());
		boolean rare = false;
		// The berry is a chance drop, so up to 2000 angry cows are killed until one drops it; the
		// test fails only if none of them do.
		for (int i = 0; i < 2000 && !rare; i++)
			rare = kill(spawn("angryCow", 6000, 70, 2), p).contains(mcreator_experienceBerry.block);
		assertTrue("the angry cow's rare drop", rare);
	}

	@Test
	public void kawaiiCowDeathExplodesAndAnAngryCowAppears() {
		EntityPlayer p = game.newPlayer(6100, 70, 9);
		// The stone sits under the kawaii cow, and a vanilla cow stands 1.5 blocks away. After the
		// kill the stone is gone, the bystander's func_110143_aJ is below its func_110138_aP, and
		// one angryCow stands at (6100, 71, 0): at the whole-number corner, not at the 6100.5, 0.5
		// where the kawaii cow stood.
		world.func_147449_b(6100, 70, 0, Blocks.field_150348_b);
		EntityLiving cow = spawn("cowKawaii", 6100.5, 71, 0.5);
		EntityLiving bystander = spawn("Cow", 6102, 71, 0);
		kill(cow, p);
		assertTrue(world.func_147437_c(6100, 70, 0));
		assertTrue(bystander.func_110143_aJ() < bystander.func_110138_aP());
		assertEquals(1, near("angryCow", 6100, 71, 0));
	}

	@Test
	public void emeraldBoss2CarriesItsRiderWhereTheRiderSteersAndLeavesAnEmeraldBlock() {
		EntityPlayer p = game.newPlayer(6200, 70, 3);
		EntityLiving boss = spawn("emeraldBoss2", 6200.5, 70, 0.5);
		// The right click must succeed and must leave the player in the boss's field_70153_n.
		assertTrue(p.rightClickEntity(boss));
		assertSame(p, boss.field_70153_n);
		// With field_70177_z at 90 and field_70701_bs at 1, two ticks move the boss 1.15 per tick
		// toward negative x: 6200.5 - 2.3 = 6198.2. Its z stays 0.5 and its field_70177_z copies
		// the player's 90. The player follows at the same x, at y 70 plus the boss's
		// func_70042_X().
		p.field_70177_z = 90;
		p.field_70701_bs = 1;
		world.tick();
		world.tick();
		assertEquals(6200.5 - 2 * 1.15, boss.field_70165_t, 1e-6);
		assertEquals(0.5, boss.field_70161_v, 1e-6);
		assertEquals(90, boss.field_70177_z, 0);
		assertEquals(boss.field_70165_t, p.field_70165_t, 1e-6);
		assertEquals(70 + boss.func_70042_X(), p.field_70163_u, 1e-6);
		p.field_70701_bs = 0;
		assertTrue(kill(boss, p).contains(mcreator_airElement.block));
		// The block is left where the boss died: x 6198.2 floors to 6198. The player's
		// field_70154_o must be cleared as well.
		assertSame(Blocks.field_150475_bE, world.func_147439_a(6198, 70, 0));
		assertNull(p.field_70154_o);
	}

	@Test
	public void developerMobLeavesItsBodyOneAbove() {
		// The body block must be one above the mob's feet, at y 71, with y 70 left empty.
		kill(spawn("pikercraftModDeveloper", 6300.5, 70, 0.5), game.newPlayer(6300, 70, 3));
		assertSame(mcreator_pikercraftModDeveloperDead.block, world.func_147439_a(6300, 71, 0));
		assertTrue(world.func_147437_c(6300, 70, 0));
	}

	@Test
	public void snakeGetsNauseaAndPoisonWhenItKills() {
		EntityLiving snake = spawn("snake", 6400.5, 70, 0.5);
		EntityLiving prey = spawn("Chicken", 6401, 70, 0);
		// The first 3-point hit does not kill the chicken, so the snake must have no effects yet.
		// Hits then repeat, up to 100 of them, until the chicken is dead.
		prey.func_70097_a(DamageSource.causeBy("mob", snake), 3);
		assertTrue("no effect before a kill", snake.effects.isEmpty());
		for (int i = 0; i < 100 && !prey.field_70128_L; i++)
			prey.func_70097_a(DamageSource.causeBy("mob", snake), 3);
		assertTrue(prey.field_70128_L);
		// Both effect ids must read 400 from func_76459_b and 2 from func_76458_c.
		for (int potion : new int[] { 9, 19 }) {
			assertEquals(400, snake.effects.get(potion).func_76459_b());
			assertEquals(2, snake.effects.get(potion).func_76458_c());
		}
	}

	@Test
	public void spawnersSpawnTheirVanillaMobOnTheirRolls() {
		// The spawner and name arrays are aligned by index. Spawners stand 3 apart at x 6500 + 3i
		// (the last at 6518), and func_147438_o must return null for each spot.
		Block[] spawners = { mcreator_chikenSpawner.block, mcreator_creeperSpawner.block, mcreator_endermanSpawner.block,
				mcreator_pIgmenSpawner.block, mcreator_slimeSpawner.block, mcreator_spiderSpawner.block, mcreator_witchSpawner.block };
		String[] mobs = { "Chicken", "Creeper", "Enderman", "PigZombie", "Slime", "Spider", "Witch" };
		for (int i = 0; i < spawners.length; i++) {
			world.func_147449_b(6500 + 3 * i, 70, 0, spawners[i]);
			assertNull("no vanilla spawner (and its pigs) at " + mobs[i], world.func_147438_o(6500 + 3 * i, 70, 0));
		}
		int missing = spawners.length;
		// Ticks up to 60000 times; missing is recounted after each tick and the loop stops once
		// every spawner has at least one of its mob on its exact spot. The spawners are removed
		// before the final check, so even a failing run leaves none behind.
		for (int t = 0; t < 60000 && missing > 0; t++) {
			world.tick();
			missing = 0;
			for (int i = 0; i < spawners.length; i++)
				missing += near(mobs[i], 6500 + 3 * i, 70, 0) == 0 ? 1 : 0;
		}
		for (int i = 0; i < spawners.length; i++)
			world.func_147468_f(6500 + 3 * i, 70, 0);
		assertEquals(0, missing);
	}

	@Test
	public void cowSpawnerSpawnsOnEveryUpdateWhileItStands() {
		// One cow after 10 ticks and two after 20; once the block is gone, 20 more ticks add no
		// cow.
		world.func_147449_b(6600, 70, 0, mcreator_cowSpawner.block);
		game.tick(10);
		assertEquals(1, near("Cow", 6600, 70, 0));
		game.tick(10);
		assertEquals(2, near("Cow", 6600, 70, 0));
		world.func_147468_f(6600, 70, 0);
		game.tick(20);
		assertEquals(2, near("Cow", 6600, 70, 0));
	}

	@Test
	public void emptySpawnerSpawnsNothing() {
		// 500 ticks, then the block is removed before counting; near with null counts any entity
		// at all on the spot.
		world.func_147449_b(6700, 70, 0, mcreator_spawnerNoMob.block);
		game.tick(500);
		world.func_147468_f(6700, 70, 0);
		assertEquals(0, near(null, 6700, 70, 0));
	}

	@Test
	public void mobsOtherFilesSpawnByNameNowAppear() {
		// Flipping the lever on top sets off the TNT below it. Exactly one endermite and one
		// angryCow must appear, and the exact-coordinate count of living entities must be 2, which
		// rules out any third mob.
		world.func_147449_b(6800, 100, 0, mcreator_lighningTnT.block);
		world.func_147449_b(6800, 101, 0, Blocks.field_150442_at);
		game.newPlayer(6800.5, 101, 3).rightClickBlock(6800, 101, 0, 1);
		assertEquals(1, near("endermite", 6800, 100, 0));
		assertEquals(1, near("angryCow", 6800, 100, 0));
		int mobs = 0;
		for (Entity e : world.field_72996_f)
			mobs += e instanceof EntityLiving && e.field_70165_t == 6800 && e.field_70163_u == 100 && e.field_70161_v == 0 ? 1 : 0;
		assertEquals("no hellSilverfish: nothing else", 2, mobs);
		world.func_147449_b(6850, 100, 0, mcreator_hellFire.block);
		// near is multiplied so that the loop keeps ticking while either count is still zero. The
		// block is removed before the check, as with the spawners.
		for (int t = 0; t < 60000 && near("hellSteve", 6850, 100, 0) * near("hellSpider", 6850, 100, 0) == 0; t++)
			world.tick();
		world.func_147468_f(6850, 100, 0);
		assertTrue(near("hellSteve", 6850, 100, 0) > 0 && near("hellSpider", 6850, 100, 0) > 0);
	}
}
