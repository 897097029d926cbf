/*
 * Builds the mod's items, each named and placed in the mod's creative tab, then registers them
 * with Forge under their names. init must run before register and before the client proxy walks
 * the items array, which is null until init fills it.
 */
package pridedor.epm.init;

import pridedor.epm.EssencePowderMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items, each named after its field.
 */
public class EssencePowderItems {

	public static Item mortar_and_pestle;
	public static Item diamond_powder;
	public static Item iron_powder;
	public static Item emerald_powder;
	public static Item coal_powder;
	public static Item lapis_lazuli_powder;
	public static Item gold_powder;
	public static Item nether_quartz_powder;
	public static Item nether_brick_powder;
	public static Item nether_star_powder;
	public static Item ender_pearl_powder;
	public static Item slime_powder;
	public static Item wheat_powder;
	public static Item leather_powder;
	
	/**
	 * All of the above, set by init.
	 */
	public static Item[] items;
	
	public static void init()
	{
		// Fields are assigned within the initializer, so each field and its array entry are one
		// object, and this order is also the order of registration.
		items = new Item[] {
			mortar_and_pestle = create("mortar_and_pestle"),
			diamond_powder = create("diamond_powder"),
			iron_powder = create("iron_powder"),
			emerald_powder = create("emerald_powder"),
			coal_powder = create("coal_powder"),
			lapis_lazuli_powder = create("lapis_lazuli_powder"),
			gold_powder = create("gold_powder"),
			nether_quartz_powder = create("nether_quartz_powder"),
			nether_brick_powder = create("nether_brick_powder"),
			nether_star_powder = create("nether_star_powder"),
			ender_pearl_powder = create("ender_pearl_powder"),
			slime_powder = create("slime_powder"),
			wheat_powder = create("wheat_powder"),
			leather_powder = create("leather_powder"),
		};
	}
	
	public static void register()
	{
		for (Item item : items)
		{
			// substring(5) drops "item.", so "item.wheat_powder" registers as "wheat_powder".
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}
	
	private static Item create(String name)
	{
		return new Item().func_77655_b(name).func_77637_a(EssencePowderMod.tabEssencePowder);
	}
	
}
