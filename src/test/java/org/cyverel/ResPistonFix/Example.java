/*
 * Sets up ResPistonFix against stub residences at x=1 (alice), x=2 (bob) and x=3 (carol), then
 * offers helpers that pass a piston event to the plugin's handler and report whether it was
 * cancelled; main must run first, because it sets the shared plugin field.
 */
package org.cyverel.ResPistonFix;

import com.bekvon.bukkit.residence.*;
import com.bekvon.bukkit.residence.protection.*;
import org.bukkit.Location;
import org.bukkit.block.*;
import org.bukkit.event.block.*;

// Plays the server for the plugin.
public class Example {
	static ResPistonFix plugin;

	/**
	 * Each call builds a fresh lambda, but lookups still match because Location is a record
	 * compared by value.
	 */
	static Block at(int x) { return () -> new Location(x, 0, 0); }

	static boolean push(Block piston, Block... blocks) {
		var event = new BlockPistonExtendEvent(piston, new BlockFace(1, 0, 0), blocks);
		plugin.PistonExtend(event);
		return event.isCancelled();
	}

	static boolean pull(boolean sticky, Block piston, Block... blocks) {
		var event = new BlockPistonRetractEvent(piston, sticky, blocks);
		plugin.PistonRetract(event);
		return event.isCancelled();
	}

	public static void main(String[] args) {
		plugin = new ResPistonFix();
		plugin.onEnable();
		Residence manager = Residence.getResidenceManager();
		ClaimedResidence alice = new ClaimedResidence("alice");
		alice.getPermissions().put("build", false);
		alice.getPermissions().put("bob.build", true);
		manager.put(at(1).getLocation(), alice);
		manager.put(at(2).getLocation(), new ClaimedResidence("bob"));
		manager.put(at(3).getLocation(), new ClaimedResidence("carol"));
		System.out.println("carol's push into alice's residence cancelled: " + push(at(3), at(1)));
	}
}
