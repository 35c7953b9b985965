// Plain stand-in for Minecraft's MeshDefinition: a root part with no cubes.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
