// Plain stand-in for Minecraft's DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
