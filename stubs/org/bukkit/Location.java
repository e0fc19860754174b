// Bukkit API stand-in: a block's place.
package org.bukkit;

public record Location(int x, int y, int z) {}
