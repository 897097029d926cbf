// Stand-in for Minecraft 1.8.9's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		// No "minecraft" default domain, unlike Minecraft's.
		name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}

}
