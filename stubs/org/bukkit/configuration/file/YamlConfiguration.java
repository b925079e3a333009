// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration {
	/**
	 * Returns null; Bukkit returns a loaded configuration.
	 */
	public static YamlConfiguration loadConfiguration(File file) { return null; }
	public void set(String path, Object value) {}
	public boolean contains(String path) { return false; }
	public String getString(String path) { return null; }
	public int getInt(String path) { return 0; }
	public void save(File file) throws IOException {}
}
