// Bukkit API stand-in.
package org.bukkit;

/**
 * Int coordinates and no world, unlike Bukkit's double-based Location.
 */
public record Location(int x, int y, int z) {}
