// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Returns null; Bukkit returns translated text.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
