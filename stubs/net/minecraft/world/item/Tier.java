// Stand-in for Minecraft 1.18.2's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
}
