// Stand-in of Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
