/*
 * Handles the login command: exactly one argument equal to the password stored under the sender's
 * name adds that name to the logged-in set.
 */
import org.bukkit.command.*;

public class CMD_Login implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		String msg = "§cFalsches Passwort!";
		if(args.length == 1 && args[0].equals(Data.keysCfg.getString(sender.getName()))) {
			Data.loggedIn.add(sender.getName());
			msg = "§aDu bist jetzt eingeloggt!";
		}
		sender.sendMessage(Data.getPrefix + msg);
		return true;
	}

}
