// Stand-in of Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
