// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class BlockPistonExtendEvent extends BlockPistonEvent {
	private final BlockFace direction;

	/**
	 * Extend events are always non-sticky here.
	 */
	public BlockPistonExtendEvent(Block piston, BlockFace direction, Block... blocks) { super(piston, false, blocks); this.direction = direction; }
	public BlockFace getDirection() { return direction; }
}
