/*
 * Stops pistons from moving blocks between residences of different owners. Both handlers find the
 * residence holding the piston, then the residence of each affected block, and cancel the event at
 * the first block that fails. A piston outside every residence may not touch any residence block.
 * A piston inside one may touch another owner's residence only if its own owner holds build there.
 */
package org.cyverel.ResPistonFix;

import com.bekvon.bukkit.residence.Residence;
import com.bekvon.bukkit.residence.protection.ClaimedResidence;
import com.bekvon.bukkit.residence.protection.ResidencePermissions;

import java.util.logging.Logger;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPistonExtendEvent;
import org.bukkit.event.block.BlockPistonRetractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ResPistonFix extends JavaPlugin implements Listener {
	   public final Logger logger = Logger.getLogger("Minecraft");
	   public static ResPistonFix plugin;

	   public void onDisable()
	   {
	   }

	   public void onEnable() {  
		  getLogger().info("ResPistonFix Enabled");
		  // Registers this plugin as its own listener so the two handlers below receive piston
		  // events.
		  getServer().getPluginManager().registerEvents(this, this);
	   }

	@EventHandler
	public void PistonExtend(BlockPistonExtendEvent event)
	{
			// Leaves events already cancelled elsewhere untouched.
			if (event.isCancelled()) {
		      return;
		    }
			
		    ClaimedResidence res = null;
			ClaimedResidence resofpiston = null;
			Block piston = event.getBlock();
			// Null when the piston stands outside any residence; then a block moved in or into a
			// residence cancels the event.
			resofpiston = Residence.getResidenceManager().getByLoc(piston.getLocation());
			// Checks each pushed block and the cell it moves into, so pushes both out of and into
			// a residence are caught.
			for (Block moved : event.getBlocks()) for (Block b : new Block[] {moved, moved.getRelative(event.getDirection())}) {
				res = Residence.getResidenceManager().getByLoc(b.getLocation());
				if (resofpiston != null) {
					// Same owner on both sides passes without a permission check, and a block
					// outside every residence passes too.
					if ((res != null) && (!res.getOwner().equals(resofpiston.getOwner()))) {
							ResidencePermissions perms = res.getPermissions();
						 	boolean hasPermissionbuild = perms.playerHas(resofpiston.getOwner(), "build", true);
			                if (!hasPermissionbuild) {
								event.setCancelled(true);
							    return;
			                }
					}	
				} else {
					if (res != null) {
						event.setCancelled(true);
					    return;
					}
			    }
			}
	}
	
	@EventHandler
	public void PistonRetract(BlockPistonRetractEvent event) 
	{
		if (event.isCancelled()) {
		      return;
		}
		
		// Non-sticky retractions are not checked at all.
		if (event.isSticky()) {
			ClaimedResidence res = null;
			ClaimedResidence resofpiston = null;
			Block piston = event.getBlock();
			resofpiston = Residence.getResidenceManager().getByLoc(piston.getLocation());
			// Only the pulled blocks' present positions are checked, not the cells they move into.
			for (Block b : event.getBlocks()) {
				res = Residence.getResidenceManager().getByLoc(b.getLocation());
				if (resofpiston != null) {
					if ((res != null) && (!res.getOwner().equals(resofpiston.getOwner()))) {
							ResidencePermissions perms = res.getPermissions();
						 	boolean hasPermissionbuild = perms.playerHas(resofpiston.getOwner(), "build", true);
			                if (!hasPermissionbuild) {
								event.setCancelled(true);
							    return;
			                }
					}	
				} else {
					if (res != null) {
						event.setCancelled(true);
					    return;
					}
			    }
			}
		}
	}	
	
	
}
