// Plain stand-in for Minecraft's ChunkGenerator; the stand-in generates no chunks.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
