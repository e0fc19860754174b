// Residence stand-in: the residence manager.
package com.bekvon.bukkit.residence;

import com.bekvon.bukkit.residence.protection.ClaimedResidence;
import org.bukkit.Location;

public class Residence extends java.util.HashMap<Location, ClaimedResidence> {
	private static final Residence manager = new Residence();

	public static Residence getResidenceManager() { return manager; }
	/**
	 * Exact location key, unlike Residence's area lookup.
	 */
	public ClaimedResidence getByLoc(Location loc) { return get(loc); }
}
