// Bukkit API stand-in: a plugin, standing also for its server and plugin manager.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Registers nothing, so events reach the plugin only by direct calls, unlike Bukkit.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
}
