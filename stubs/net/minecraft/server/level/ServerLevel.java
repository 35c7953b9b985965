// Plain stand-in for Minecraft's ServerLevel: a level with a structure manager.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each level here owns its manager; Minecraft's comes from the server.
	 */
	public StructureManager m_8875_() {
		return structureManager;
	}
}
