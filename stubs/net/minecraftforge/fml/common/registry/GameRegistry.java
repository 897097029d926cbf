// Stand-in for Forge 1.8.9's GameRegistry: keeps what the mod registers for the loader and tests.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/**
	 * The id of the mod being loaded, which names what it registers.
	 */
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/**
	 * Registers the block and, under the same name, its item form.
	 */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(modId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
	}

	public static void registerItem(Item item, String name)
	{
		items.put(modId + ":" + name, item);
	}

	/**
	 * The pattern's rows, then each character with its Item or ItemStack.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe();
		int i = 0;
		// Rows must come as separate strings; Minecraft also reads a String[] of rows.
		while (params[i] instanceof String)
		{
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			// Item ingredients get meta 0 here, but any meta in Minecraft, which also takes a
			// Block.
			recipe.key.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
		}
		recipe.output = output;
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		Smelting entry = new Smelting();
		// Meta 0 here; Minecraft's furnace matches the item at any meta.
		entry.input = new ItemStack(input);
		entry.output = output;
		entry.experience = experience;
		smelting.add(entry);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static class ShapedRecipe {

		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
		public ItemStack output;

		@Override
		public String toString()
		{
			return rows + " " + key + " -> " + output;
		}

	}

	public static class Smelting {

		public ItemStack input;
		public ItemStack output;
		public float experience;

		@Override
		public String toString()
		{
			return input + " -> " + output + ", " + experience + " xp";
		}

	}

}
