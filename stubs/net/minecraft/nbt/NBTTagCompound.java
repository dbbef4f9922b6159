// Stand-in for the game's NBT tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
