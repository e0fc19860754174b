// Residence stand-in.
package com.bekvon.bukkit.residence.protection;

public class ClaimedResidence {
	private final String owner;
	private final ResidencePermissions perms = new ResidencePermissions();

	public ClaimedResidence(String owner) { this.owner = owner; }
	public String getOwner() { return owner; }
	public ResidencePermissions getPermissions() { return perms; }
}
