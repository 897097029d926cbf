// Stand-in for Minecraft 1.8.9's Material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151595_p = new Material();

}
