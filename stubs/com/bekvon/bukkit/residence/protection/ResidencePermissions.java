// Residence stand-in.
package com.bekvon.bukkit.residence.protection;

public class ResidencePermissions extends java.util.HashMap<String, Boolean> {
	public boolean playerHas(String player, String flag, boolean def) { return getOrDefault(player + "." + flag, getOrDefault(flag, def)); }
}
