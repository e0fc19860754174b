// Bukkit API stand-in: a block in the world.
package org.bukkit.block;

public interface Block { org.bukkit.Location getLocation(); }
