// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerMoveEvent extends PlayerJoinEvent {
	/**
	 * Empty here; Bukkit cancels the move.
	 */
	public void setCancelled(boolean cancel) {}
}
