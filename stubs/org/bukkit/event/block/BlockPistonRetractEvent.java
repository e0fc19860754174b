// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPistonRetractEvent extends BlockPistonEvent {
	/**
	 * Stickiness is passed in; Bukkit reads it from the piston block.
	 */
	public BlockPistonRetractEvent(Block piston, boolean sticky, Block... blocks) { super(piston, sticky, blocks); }
}
