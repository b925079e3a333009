/*
 * Handles registration. It refuses names already in keysCfg, then anything but two equal
 * arguments, then passwords shorter than Data.chars. Otherwise it stores the password under the
 * sender's name, writes keys.yml and marks the sender logged in.
 */
import java.io.IOException;

import org.bukkit.command.*;

public class CMD_Register implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		String msg;
		if(Data.keysCfg.contains(sender.getName())) {
			msg = "§cDu bist bereits registriert!";
		} else if(args.length != 2 || !args[0].equals(args[1])) {
			msg = "§c/register <Passwort> <Passwort>";
		} else if(args[0].length() < Data.chars) {
			msg = "§cDein Passwort ist zu kurz!";
		} else {
			Data.keysCfg.set(sender.getName(), args[0]);
			try {
				Data.keysCfg.save(Data.keys);
			} catch (IOException e) {
				// A failed save is only printed, and the sender still ends up logged in.
				e.printStackTrace();
			}
			Data.loggedIn.add(sender.getName());
			msg = "§aDu bist jetzt registriert!";
		}
		sender.sendMessage(Data.getPrefix + msg);
		return true;
	}

}
