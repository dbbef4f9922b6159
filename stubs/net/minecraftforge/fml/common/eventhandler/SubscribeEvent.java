// Stand-in for Forge's listener annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacking runtime retention, unlike Forge's, reflection cannot read it.
 */
public @interface SubscribeEvent {
}
