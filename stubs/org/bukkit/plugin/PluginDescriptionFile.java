// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {
	/**
	 * Returns null; Bukkit returns the plugin.yml version.
	 */
	public String getVersion() { return null; }
}
