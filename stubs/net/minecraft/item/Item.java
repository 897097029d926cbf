// Stand-in for Minecraft 1.8.9's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/**
	 * Each block's item form, added when the form is made.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public Item field_77700_c;
	public int field_77777_bU = 64;
	public int field_77699_b;

	public static Item func_150898_a(Block block)
	{
		// The game fills this map when registering block items; this stub never does, so this
		// gives null.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem)
	{
		field_77700_c = containerItem;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		field_77699_b = maxDamage;
		return this;
	}

}
