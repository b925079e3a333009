/*
 * Shared static state: the plugin folder with config.yml and keys.yml loaded at class load, the
 * message prefix, the kick timeout in seconds, the minimum password length and the logged-in
 * names.
 */
import java.io.File;
import java.util.HashSet;

import org.bukkit.configuration.file.YamlConfiguration;

public class Data {

	public static File ordner = new File("plugins/RegisterSystem");
	public static File config = new File(ordner, "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(config);
	public static File keys = new File(ordner, "keys.yml");
	public static YamlConfiguration keysCfg = YamlConfiguration.loadConfiguration(keys);
	public static String getPrefix;
	public static int timeout, chars;
	public static HashSet<String> loggedIn = new HashSet<>();

}
