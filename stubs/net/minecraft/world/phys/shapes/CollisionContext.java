// Stand-in of Minecraft/Forge.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
