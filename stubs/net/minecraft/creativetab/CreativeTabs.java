// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b
}
