// Stand-in for Minecraft 1.8.9's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * A list here; Minecraft keeps an array.
	 */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract Item func_78016_d();

	@Override
	public String toString()
	{
		return field_78034_o;
	}

}
