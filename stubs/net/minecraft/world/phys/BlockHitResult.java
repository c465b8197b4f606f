// Stand-in of Minecraft/Forge.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
