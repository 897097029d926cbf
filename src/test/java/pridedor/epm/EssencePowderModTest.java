/*
 * Each test reloads the mod from emptied registries through StandInLoader, choosing the client or
 * server proxy. It then checks what was registered against names, lang keys, model and texture
 * files, and the printed text of recipes and smelting entries. The registries and the model map
 * are static and shared, so a test sees only its own load. The recipe checks rest on the print
 * formats of the recipe and stack classes.
 */
package pridedor.epm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import pridedor.epm.init.EssencePowderItems;
import pridedor.epm.proxy.ClientProxy;
import pridedor.epm.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in loader, as the game would, and reads what it registered.
 */
public class EssencePowderModTest {

	/**
	 * The same map object on every load: the loader clears it and ClientProxy fills it, since the
	 * Minecraft instance, its item renderer and its mesher are single final objects.
	 */
	private final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

	@Test
	public void eachSideGetsItsProxyAndOnlyTheClientModels() throws Exception
	{
		StandInLoader.load(true);
		assertEquals(ClientProxy.class, EssencePowderMod.proxy.getClass());
		// 25 = 14 items plus the item forms of 11 blocks, one model each.
		assertEquals(25, models.size());
		for (String name : GameRegistry.items.keySet())
		{
			// For example, "epm:iron_powder" must map to "epm:iron_powder#inventory", so registry
			// and model names agree.
			assertEquals(name + "#inventory", models.get(GameRegistry.items.get(name)).toString());
		}
		StandInLoader.load(false);
		assertEquals(CommonProxy.class, EssencePowderMod.proxy.getClass());
		// load(false) cleared the models, and the server proxy adds none.
		assertTrue(models.isEmpty());
	}

	/**
	 * A block's item form is named, placed in a tab and translated as the block.
	 */
	@Test
	public void eachItemAndBlockIsNamedInTheTabAndTranslated() throws Exception
	{
		StandInLoader.load(false);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/epm/lang/en_US.lang"));
		assertEquals(25, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet())
		{
			Item item = GameRegistry.items.get(name);
			// For example, unlocalized "tile.coal_powder_block" must give registry name
			// "epm:coal_powder_block".
			assertEquals(name, "epm:" + item.func_77658_a().substring(5));
			assertSame(EssencePowderMod.tabEssencePowder, item.field_77701_a);
			// A lang key is the whole unlocalized name plus ".name", such as
			// "item.iron_powder.name"; a missing key fails with the registry name as the message.
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + EssencePowderMod.tabEssencePowder.field_78034_o));
		assertSame(EssencePowderItems.mortar_and_pestle, EssencePowderMod.tabEssencePowder.func_78016_d());
	}

	@Test
	public void eachModelResolvesToItsFiles() throws Exception
	{
		StandInLoader.load(true);
		for (ModelResourceLocation model : models.values())
		{
			// Strips "epm:" and "#inventory", so "epm:iron_powder#inventory" checks
			// models/item/iron_powder.json and every file it names.
			assertResolves("models/item/" + model.toString().replaceAll("epm:|#inventory", "") + ".json");
		}
		for (String name : GameRegistry.blocks.keySet())
		{
			assertResolves("blockstates/" + name.substring(4) + ".json");
		}
	}

	@Test
	public void mortarAndPestleIsMadeFromStickAndBowlAndKeptWhenUsed() throws Exception
	{
		StandInLoader.load(false);
		// Exactly one recipe ends in mortar_and_pestle: a 2x2 shape with the stick at top left and
		// the bowl at bottom right.
		assertEquals(Arrays.asList("[S ,  B] {S=1 stick, B=1 bowl} -> 1 mortar_and_pestle"), recipes(" mortar_and_pestle$"));
		Item mortar = EssencePowderItems.mortar_and_pestle;
		assertEquals(16, mortar.field_77777_bU);
		assertEquals(120, mortar.field_77699_b);
		// Stacks to 16 with a max damage of 120; being its own container, it stays in the grid
		// after a craft.
		assertSame(mortar, mortar.field_77700_c);
	}

	@Test
	public void eachMaterialGrindsBesideOrBelowTheMortar() throws Exception
	{
		StandInLoader.load(false);
		String[][] table = {{"diamond", "1 diamond"}, {"iron_ingot", "1 iron"}, {"emerald", "1 emerald"}, {"coal", "1 coal"},
			{"dye@4", "1 lapis_lazuli"}, {"gold_ingot", "1 gold"}, {"quartz", "1 nether_quartz"}, {"netherbrick", "1 nether_brick"},
			{"nether_star", "1 nether_star"}, {"ender_pearl", "1 ender_pearl"}, {"slime_ball", "1 slime"}, {"wheat", "4 wheat"},
			{"leather", "4 leather"}};
		for (String[] row : table)
		{
			String key = " {A=1 mortar_and_pestle, B=1 " + row[0] + "} -> " + row[1] + "_powder";
			// Two recipes per material: the mortar beside it in one row, or above it in two. The
			// closing brace keeps "B=1 coal}" from matching a longer ingredient name.
			assertEquals(Arrays.asList("[AB]" + key, "[A, B]" + key), recipes("B=1 " + row[0] + "}"));
		}
		// 26 = 13 materials times two; a comma follows a name only inside a key, so the mortar's
		// own recipe, which ends with its name, is left out.
		assertEquals(26, recipes("mortar_and_pestle,").size());
	}

	/**
	 * Each row: the block, what packs four to one into it, then what it unpacks into.
	 */
	@Test
	public void powderPacksIntoBlocksAndUnpacks() throws Exception
	{
		StandInLoader.load(false);
		// Three rows differ from the loop below: redstone and glowstone pack from vanilla items,
		// and the leather block unpacks into one leather.
		List<String[]> table = new ArrayList<String[]>(Arrays.asList(new String[][] {{"redstone", "redstone", "4 redstone"},
			{"glowstone", "glowstone_dust", "4 glowstone_dust"}, {"leather", "leather_powder", "1 leather"}}));
		for (String powder : new String[] {"diamond", "emerald", "coal", "lapis_lazuli", "iron", "gold", "nether_quartz", "nether_brick"})
		{
			table.add(new String[] {powder, powder + "_powder", "4 " + powder + "_powder"});
		}
		for (String[] row : table)
		{
			String block = row[0] + "_powder_block";
			// A space before the block name, and "}" or the end after it, match only two recipes
			// in registration order, such as "[AA, AA] {A=1 iron_powder} -> 1 iron_powder_block"
			// and "[A] {A=1 iron_powder_block} -> 4 iron_powder".
			assertEquals(Arrays.asList("[AA, AA] {A=1 " + row[1] + "} -> 1 " + block, "[A] {A=1 " + block + "} -> " + row[2]), recipes(" " + block + "(}|$)"));
		}
		// The grid gives the first recipe that matches, so no two may take the same input.
		assertEquals(GameRegistry.recipes.size(), recipes("").stream().map(recipe -> recipe.split(" ->")[0]).distinct().count());
	}

	@Test
	public void powdersSmeltBackIntoTheirMaterials() throws Exception
	{
		StandInLoader.load(false);
		// The whole list is compared as printed, so it pins the order of the addSmelting calls;
		// block inputs print as their item forms.
		assertEquals("[1 nether_quartz_powder_block -> 1 quartz_block, 1.0 xp, 1 nether_brick_powder_block -> 1 nether_brick, 1.0 xp, "
			+ "1 coal_powder_block -> 4 coal, 1.0 xp, 1 emerald_powder_block -> 4 emerald, 1.0 xp, "
			+ "1 diamond_powder_block -> 4 diamond, 1.0 xp, 1 lapis_lazuli_powder_block -> 4 dye@4, 1.0 xp, "
			+ "1 iron_powder_block -> 4 iron_ingot, 1.0 xp, 1 gold_powder_block -> 4 gold_ingot, 1.0 xp, "
			+ "1 redstone_powder_block -> 4 redstone, 1.0 xp, 1 nether_star_powder -> 1 nether_star, 1.0 xp, "
			+ "1 ender_pearl_powder -> 1 ender_pearl, 1.0 xp, 1 slime_powder -> 1 slime_ball, 1.0 xp, "
			+ "1 glowstone_powder_block -> 1 glowstone, 1.0 xp, 1 wheat_powder -> 1 bread, 1.0 xp]", GameRegistry.smelting.toString());
	}

	/**
	 * The registered recipes that the pattern finds, as they print.
	 */
	private static List<String> recipes(String pattern)
	{
		Pattern found = Pattern.compile(pattern);
		List<String> recipes = new ArrayList<String>();
		for (Object recipe : GameRegistry.recipes)
		{
			// find, not matches, so a hit anywhere counts; an empty pattern returns every recipe.
			if (found.matcher(recipe.toString()).find())
			{
				recipes.add(recipe.toString());
			}
		}
		return recipes;
	}

	/**
	 * Asserts that the file exists, and so does each file that its "epm:" names name.
	 */
	private void assertResolves(String path)
	{
		// A missing file gives null and fails with its path.
		InputStream file = getClass().getResourceAsStream("/assets/epm/" + path);
		assertNotNull(path, file);
		// The \A delimiter reads the whole file as one token. Only JSON is scanned for quoted
		// "epm:" names with an optional folder, so a texture path finds none and ends the
		// recursion.
		Matcher name = Pattern.compile("\"epm:(\\w+/)?(\\w+)\"").matcher(path.endsWith(".json") ? new Scanner(file).useDelimiter("\\A").next() : "");
		while (name.find())
		{
			// No folder, or "block/", names a block model, which is scanned in turn:
			// "epm:block/coal_powder_block" gives models/block/coal_powder_block.json. Any other
			// folder names a texture: "epm:items/iron_powder" gives
			// textures/items/iron_powder.png.
			assertResolves(name.group(1) == null || name.group(1).equals("block/") ? "models/block/" + name.group(2) + ".json" : "textures/" + name.group(1) + name.group(2) + ".png");
		}
	}

}
