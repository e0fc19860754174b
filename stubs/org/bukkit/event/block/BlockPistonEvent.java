// Bukkit API stand-in.
package org.bukkit.event.block;

import java.util.List;
import org.bukkit.block.Block;

public class BlockPistonEvent {
	private final Block piston;
	private final boolean sticky;
	private final List<Block> blocks;
	private boolean cancelled;

	/**
	 * Stickiness is passed in, not read from the block as in Bukkit.
	 */
	public BlockPistonEvent(Block piston, boolean sticky, Block... blocks) { this.piston = piston; this.sticky = sticky; this.blocks = List.of(blocks); }
	public Block getBlock() { return piston; }
	public boolean isSticky() { return sticky; }
	public List<Block> getBlocks() { return blocks; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
