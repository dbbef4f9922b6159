// Stand-in for the game's materials.
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
