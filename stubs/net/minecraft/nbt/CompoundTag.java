// Plain stand-in for Minecraft's CompoundTag; the stand-in reads no tags.
package net.minecraft.nbt;

public class CompoundTag {
}
