// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	public static PluginManager getPluginManager() { return null; }
	public static ConsoleCommandSender getConsoleSender() { return null; }
	/**
	 * Returns null, unlike Bukkit's scheduler.
	 */
	public static BukkitScheduler getScheduler() { return null; }
}
