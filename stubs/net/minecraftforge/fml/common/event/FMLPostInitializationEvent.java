// Stand-in for Forge 1.8.9's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's.
 */
public class FMLPostInitializationEvent {
}
