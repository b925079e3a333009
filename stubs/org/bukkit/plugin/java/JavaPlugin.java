// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.*;

public class JavaPlugin implements Plugin {
	/**
	 * Returns null; Bukkit returns declared commands.
	 */
	public PluginCommand getCommand(String name) { return null; }
	public PluginDescriptionFile getDescription() { return null; }
}
