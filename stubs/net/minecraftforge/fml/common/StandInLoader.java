// Stand-in for Forge 1.8.9's mod loader: loads the mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !args[0].matches("client|server"))
		{
			throw new IllegalArgumentException("the side: client or server");
		}
		Mod mod = load(args[0].equals("client"));
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" version " + mod.version() + " on the " + args[0]);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			System.out.println("block " + block.getKey() + " in " + block.getValue().field_149772_a);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item " + item.getKey() + " in " + item.getValue().field_77701_a);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("tab " + tab + " icon " + tab.func_78016_d().func_77658_a());
		}
		for (Object entry : GameRegistry.recipes)
		{
			System.out.println("recipe " + entry);
		}
		for (Object entry : GameRegistry.smelting)
		{
			System.out.println("smelting " + entry);
		}
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
		{
			System.out.println("model " + model.getKey().func_77658_a() + " " + model.getValue());
		}
	}

	/**
	 * Loads the mod on the client or the server, from empty registries: sets its proxy for that
	 * side, then calls its handlers for preInit, init and postInit in that order.
	 */
	public static Mod load(boolean client) throws Exception
	{
		// Empties every registry and the model map so each call starts fresh; Forge loads mods
		// once per game.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.clear();
		// The real loader finds the @Mod class in the mod's jar.
		Class<?> modClass = Class.forName("pridedor.epm.EssencePowderMod");
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.modId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
				{
					// Each phase gets a new, empty event; Forge's pre-init event, for one, carries
					// the mod's config file.
					method.invoke(instance, phase.newInstance());
				}
			}
		}
		return mod;
	}

}
