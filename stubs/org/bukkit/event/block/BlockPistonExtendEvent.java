// Bukkit API stand-in: a piston pushing blocks.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPistonExtendEvent extends BlockPistonEvent {
	public BlockPistonExtendEvent(Block piston, Block... blocks) { super(piston, false, blocks); }
}
