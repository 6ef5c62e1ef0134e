/*
 * Forwards each loader event to the public method of the same name on every element object, found
 * by reflection and called in array order. The constructor first gives each element a reference to
 * the mod through its public field named instance. The mod also acts as fuel handler, world
 * generator and GUI handler, turning each of those requests into an element hook or a lookup of an
 * element's nested classes. Elements with no hook or field of a given name are passed over.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod: holds one of each element and hands every loader event on to the element hook of
 * that name.
 */
@Mod(modid = pikermod.MODID, version = pikermod.VERSION)
public class pikermod implements IFuelHandler, IWorldGenerator {
	/**
	 * Used both as the mod id in the annotation and as the key for the injected instance.
	 */
	public static final String MODID = "pikermod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader through the annotation and also assigned in the constructor.
	 */
	@Instance(MODID)
	public static pikermod instance;

	/**
	 * Array order matters: hooks run in this order, the first element giving a non-zero burn time
	 * wins, and the first element whose GUIID matches builds the GUI.
	 */
	public final Object[] elements = {
			new mcreator_droniumBlock(), new mcreator_droniumBucket(), new mcreator_droniumBucketEssence(),
			new mcreator_droniumCompress(), new mcreator_droniumIngot(), new mcreator_droniumOre(), new mcreator_droniumStick(),
			new mcreator_emeraldCraft(), new mcreator_emeraldNuggets(), new mcreator_enderPerleCraft(), new mcreator_enderPerleFragment(),
			new mcreator_fireElement(), new mcreator_waterElement(), new mcreator_healtOrb(), new mcreator_knockbackOrb(),
			new mcreator_speedOrb(), new mcreator_protectionModifer(), new mcreator_witherSkullCraft(),
			new mcreator_witherSkullFragment(), new mcreator_compressBlazePowder(), new mcreator_compressedIce(),
			new mcreator_recktoniteBlock(), new mcreator_recktoniteOre(), new mcreator_xpOre(), new mcreator_randomMinerai(),
			new mcreator_blockDeBlaze(), new mcreator_renforcedGravel(), new mcreator_recktoniteIngot(), new mcreator_droniumSeeds(),
			new mcreator_droniumPotion(), new mcreator_potionEssence(), new mcreator_potionEssenceplus(), new mcreator_healtStick(),
			new mcreator_speedStick(), new mcreator_enderStick(), new mcreator_essenceGun(), new mcreator_fireCraft(),
			new mcreator_bulletGun(), new mcreator_experienceBerry(), new mcreator_tomato1(), new mcreator_tomato2(),
			new mcreator_tomato3(), new mcreator_wheat1(), new mcreator_wheat2(), new mcreator_wheat3(), new mcreator_blueBerryStage2(),
			new mcreator_blueBerryStage3(), new mcreator_blueBerryStage4(), new mcreator_chilliPepper(),
			new mcreator_chilliPepperOneStage(), new mcreator_chilliPepperStageTwo(), new mcreator_chilliPepperStageThree(),
			new mcreator_coffeeStage1(), new mcreator_coffeeStage2(), new mcreator_coffeeStage3(), new mcreator_eggplantStageTwo(),
			new mcreator_grappeStage1(), new mcreator_grapeStage2(), new mcreator_grapeVineSupport1(), new mcreator_pineappleStage1(),
			new mcreator_pineappleStage2(), new mcreator_pineappleStage3(), new mcreator_strawberryStage1(),
			new mcreator_strawberryStage2(), new mcreator_creeperPlante(), new mcreator_creeperPlante2(),
			new mcreator_experienceBerryBush3(), new mcreator_sunFlower(), new mcreator_arbuste(), new mcreator_tomatoSeeds(),
			new mcreator_blueBerrySeeds(), new mcreator_chilliPepperSeeds(), new mcreator_coffeeSeeds(), new mcreator_eggPlantSeeds(),
			new mcreator_grappeSeeds(), new mcreator_pineappleSeeds(), new mcreator_strawberrySeeds(), new mcreator_tomato(),
			new mcreator_blueBerry(), new mcreator_grape(), new mcreator_pineapple(), new mcreator_blueberryStage1(),
			new mcreator_eggplantStageThree(), new mcreator_strawberryStage3(), new mcreator_experienceBerryBush(),
			new mcreator_flowerMoon(), new mcreator_grappeVineSupport2(), new mcreator_bananaSaplings(), new mcreator_bananaBlock(),
			new mcreator_bananaLeaves(), new mcreator_bananaLeaves2(), new mcreator_bananaOak(), new mcreator_bananaRotten(),
			new mcreator_bananaYoung(), new mcreator_orange(), new mcreator_orangeGreen(), new mcreator_orangeLeaves(),
			new mcreator_orangeOak(), new mcreator_orangeRotten(), new mcreator_orangeRottenFood(), new mcreator_orangeSaplings(),
			new mcreator_pearBlock(), new mcreator_woodChipsBlock(), new mcreator_blockOfSticks(), new mcreator_ash(),
			new mcreator_xrayBlock(), new mcreator_banana(), new mcreator_orangeFood(), new mcreator_pear(),
			new mcreator_bananaRottenFood(), new mcreator_woodChips(), new mcreator_strippedOak(), new mcreator_pearLeaves(),
			new mcreator_bearPiege(), new mcreator_spikeBlock(), new mcreator_poisonSpikeBlock(), new mcreator_blindnessSpikeBlock(),
			new mcreator_witherSpikeBlock(), new mcreator_quickSand(), new mcreator_quickRedSand(), new mcreator_healtPlate(),
			new mcreator_teleportTnT(), new mcreator_teleportTnTEteind(), new mcreator_lighningTnT(), new mcreator_obsidianTnT(),
			new mcreator_tnTBlockGreen(), new mcreator_obsidianLava(), new mcreator_obsidianReload(), new mcreator_flammeBlock(),
			new mcreator_hellBlock(), new mcreator_hellFire(), new mcreator_spike(), new mcreator_poisonSpike(),
			new mcreator_blindNessSpike(), new mcreator_witherSpike(), new mcreator_bearTrapClose(), new mcreator_greenTnT(),
			new mcreator_bearTrapDesamorced(), new mcreator_mushroomDarkFlew(), new mcreator_theDeath(), new mcreator_electricCable(),
			new mcreator_electricCableOn(), new mcreator_cobbleElectricityGenerator(), new mcreator_cobbleElectricityGenrator2(),
			new mcreator_lightElectricGenerator(), new mcreator_lightGeneratorElectric(), new mcreator_electricalFurnace(),
			new mcreator_electricalFurnace2(), new mcreator_blockEnergieTester(), new mcreator_blockRecuperator(),
			new mcreator_lampeGreenOff(), new mcreator_redstoneLampeOn(), new mcreator_daylightDetectorLampeOff(),
			new mcreator_essenceLampe(), new mcreator_essenceBlazeLampe(), new mcreator_essenceCoalLampe(), new mcreator_redstoneGlass(),
			new mcreator_redstoneGlassTester(), new mcreator_redstoneGlassUncollidable(), new mcreator_remoteControl(),
			new mcreator_weatherTimeGui(), new mcreator_elevator(), new mcreator_controlGuiLampe(), new mcreator_daylightDetectorLampeOn(),
			new mcreator_elevatorUp(), new mcreator_elevatorDown(), new mcreator_cowKawaii(), new mcreator_emeraldBoss(),
			new mcreator_emeraldBoss2(), new mcreator_emeraldBossFlying(), new mcreator_endermite(), new mcreator_hellSpider(),
			new mcreator_hellSteve(), new mcreator_snake(), new mcreator_pikercraftModDeveloper(), new mcreator_chikenSpawner(),
			new mcreator_cowSpawner(), new mcreator_creeperSpawner(), new mcreator_endermanSpawner(), new mcreator_pIgmenSpawner(),
			new mcreator_slimeSpawner(), new mcreator_spiderSpawner(), new mcreator_witchSpawner(), new mcreator_spawnerNoMob(),
			new mcreator_droniumAxe(), new mcreator_emeraldBossSword(), new mcreator_tnTGreenStick(), new mcreator_airElement(),
			new mcreator_pikercraftModDeveloperDead(), new mcreator_angryCow(), new mcreator_islandBiome(), new mcreator_island1(),
			new mcreator_island2(), new mcreator_island3(), new mcreator_island4(), new mcreator_island5(),
	};

	/**
	 * The elements are already built by the field initializer when this body runs. Each element
	 * then gets this mod in its public field named instance, and an element without such a field
	 * is skipped.
	 */
	public pikermod() {
		instance = this;
		for (Object element : elements)
			set(element, "instance", this);
	}

	/**
	 * All preInit hooks take the event as their one argument; registerRenderers, with no
	 * arguments, runs only when the event reports the client side.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		call("preInit", event);
		if (event.getSide().isClient())
			call("registerRenderers");
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as the fuel handler, as the world generator with weight 1 and,
		// with a new GuiHandler, as the GUI handler before the elements' own load hooks run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		call("load");
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Hands the server-starting event to every element's one-argument serverLoad method.
		call("serverLoad", event);
	}

	/**
	 * Asks each element's addFuel in array order, skipping null (no such method, or a void one)
	 * and 0. If the first elements give null and 0 and a later one gives 200, the result is 200.
	 * Gives 0 when no element claims the stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		for (Object element : elements) {
			Object burn = invoke(element, "addFuel", fuel);
			// A non-null result is cast to Integer, so any addFuel hook must return an int or
			// Integer.
			if (burn != null && (Integer) burn != 0)
				return (Integer) burn;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// Dimension 0 picks generateSurface and -1 picks generateNether; every other dimension
		// generates nothing.
		String hook = world.dimension == 0 ? "generateSurface" : world.dimension == -1 ? "generateNether" : null;
		// Chunk coordinates become block coordinates: chunk (3, -2) gives x = 48, z = -32. Hooks
		// receive world, random, x and z in that order.
		if (hook != null)
			call(hook, world, random, chunkX * 16, chunkZ * 16);
	}

	/** Builds each GUI element's container on the server and its window on the client, by its GUIID. */
	public class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returns null when no element has both this nested class and a matching GUIID.
			return gui(id, "GuiContainerMod", player, world, x, y, z);
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Gets the same arguments as the server side; only the nested class name differs.
			return gui(id, "GuiWindow", player, world, x, y, z);
		}
	}

	/**
	 * Looks through each element's public nested classes for one with the given simple name whose
	 * element has a public GUIID equal to id. An element without GUIID yields null from get, which
	 * never matches. The first match is built through its (World, int, int, int, EntityPlayer)
	 * constructor. A missing or failing constructor becomes an IllegalStateException, and null
	 * means no match.
	 */
	private Object gui(int id, String part, EntityPlayer player, World world, int x, int y, int z) {
		for (Object element : elements)
			for (Class<?> type : element.getClass().getClasses())
				if (type.getSimpleName().equals(part) && Integer.valueOf(id).equals(get(element, "GUIID")))
					try {
						return type.getConstructor(World.class, int.class, int.class, int.class, EntityPlayer.class).newInstance(world, x, y, z,
								player);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return null;
	}

	/**
	 * Every element gets the hook and return values are dropped; an element lacking the method is
	 * skipped silently.
	 */
	private void call(String hook, Object... args) {
		for (Object element : elements)
			invoke(element, hook, args);
	}

	/**
	 * Only public methods, inherited ones included, are searched, and the match is on name and
	 * argument count alone. The first match is invoked and its result returned, which is null for
	 * a void method. If no method matches, the result is also null.
	 */
	private static Object invoke(Object element, String hook, Object... args) {
		for (Method method : element.getClass().getMethods())
			if (method.getName().equals(hook) && method.getParameterTypes().length == args.length)
				try {
					return method.invoke(element, args);
				} catch (InvocationTargetException e) {
					// An exception thrown inside a hook is rethrown with the element class and
					// hook name in the message and the hook's own exception as cause.
					throw new IllegalStateException(element.getClass().getSimpleName() + "." + hook, e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return null;
	}

	/**
	 * Reads a public field, inherited ones included, and gives null when the field is absent or
	 * cannot be read.
	 */
	private static Object get(Object element, String name) {
		try {
			return element.getClass().getField(name).get(element);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/**
	 * Writes a public field. A missing or inaccessible field is ignored, which lets the
	 * constructor pass over elements that do not declare instance.
	 */
	private static void set(Object element, String name, Object value) {
		try {
			Field field = element.getClass().getField(name);
			field.set(element, value);
		} catch (ReflectiveOperationException e) {
		}
	}
}
