// Stand-in for Forge's proxy annotation.
package net.minecraftforge.fml.common;

/**
 * Lacking runtime retention, unlike Forge's, reflection cannot read it.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
