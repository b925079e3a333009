/*
 * On each join, clears the player's login, prompts /login or /register depending on keys.yml, and
 * schedules a kick for players still not logged in.
 */
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		Data.loggedIn.remove(p.getName());
		p.sendMessage(Data.getPrefix + (Data.keysCfg.contains(p.getName()) ? "§7/login <Passwort>" : "§7/register <Passwort> <Passwort>"));
		// Delay is in ticks, 20 per second: a timeout of 30 gives 600 ticks.
		Bukkit.getScheduler().scheduleSyncDelayedTask(RegisterSystem.getInstance(), () -> {
			if(!Data.loggedIn.contains(p.getName())) {
				p.kickPlayer(Data.getPrefix + "§cZeit abgelaufen!");
			}
		}, Data.timeout * 20);
	}

}
