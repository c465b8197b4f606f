// Stand-in of Minecraft/Forge.
package net.minecraft.world.phys.shapes;

import java.util.List;

// Boxes as x1, y1, z1, x2, y2, z2 in blocks.
public record VoxelShape(List<List<Double>> boxes) {
}
