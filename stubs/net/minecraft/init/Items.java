// Stand-in for Minecraft 1.8.9's Items: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151025_P = item("bread");

	/**
	 * Each stacks to 64 with no tab or subtypes, unlike Minecraft, where dye has subtypes and
	 * ender pearls stack to 16.
	 */
	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}

}
