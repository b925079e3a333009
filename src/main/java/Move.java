/*
 * Freezes players who are not logged in by cancelling their move events.
 */
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerMoveEvent;

public class Move implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if(!Data.loggedIn.contains(e.getPlayer().getName())) {
			e.setCancelled(true);
		}
	}

}
