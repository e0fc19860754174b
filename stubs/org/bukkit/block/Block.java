// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public interface Block {
	Location getLocation();
	/**
	 * Only offsets coordinates; Bukkit returns the world's block there.
	 */
	default Block getRelative(BlockFace face) { Location l = getLocation(); return () -> new Location(l.x() + face.modX(), l.y() + face.modY(), l.z() + face.modZ()); }
}
