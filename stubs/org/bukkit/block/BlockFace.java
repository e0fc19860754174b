// Bukkit API stand-in.
package org.bukkit.block;

/**
 * A record taking any offsets, unlike Bukkit's fixed BlockFace enum.
 */
public record BlockFace(int modX, int modY, int modZ) {}
