// Stand-in for the game's block sounds.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
