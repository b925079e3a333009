// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	/**
	 * Returns null; Bukkit returns the joining player.
	 */
	public Player getPlayer() { return null; }
}
