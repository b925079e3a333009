/*
 * Main plugin class that wires up the commands and listeners, prints a console banner, and
 * prepares its files before reading settings. onEnable stores the instance, registers the register
 * and login executors and the Join and Move listeners, creates the folder, a default config and an
 * empty key-store file, then copies three config values into static fields on Data.
 */
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class RegisterSystem extends JavaPlugin {

	/**
	 * Set in onEnable, so getInstance returns null before the plugin is enabled.
	 */
	private static RegisterSystem instance;
	
	public void onEnable() {
		instance = this;
	
		// Both commands must be declared in the plugin descriptor, because getCommand returns null
		// for undeclared commands and this line would then fail.
		getCommand("register").setExecutor(new CMD_Register());
		getCommand("login").setExecutor(new CMD_Login());
		
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		Bukkit.getPluginManager().registerEvents(new Move(), this);
		
		Bukkit.getConsoleSender().sendMessage("§a§l§m------------§8[§6§lRegisterSystem§8]§a§l§m------------");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§b§lDeveloper: §5ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§c§lVersion: §e"+getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage("§e§lDownload: §6https://www.spigotmc.org/resources/*****");
		Bukkit.getConsoleSender().sendMessage("§3§lWebsite: §2https://exampledev.example");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§5© ExampleDev - all rights reserved! - 2018");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§a§l§m------------§8[§6§lRegisterSystem§8]§a§l§m------------");
		
		
		//Erstellt Ordner für Config File und Key-Store
		if(!Data.ordner.exists()) {
			Data.ordner.mkdir();
		}
		
		//Erstellt Config File
		if(!Data.config.exists()) {
			try {
				Data.config.createNewFile();
				// Defaults are written only when the config file is newly created, so an existing
				// file keeps its own values, for example a changed timeout instead of 20.
				Data.cfg.set("Options.Prefix", "&8┃ &6&lDeinServer.example &8• &7");
				Data.cfg.set("Options.Timeout", 20);
				Data.cfg.set("Options.PasswordMinChars", 4);
				Data.cfg.save(Data.config);
			} catch (IOException e) {
				// A failed write is only logged, and enabling continues.
				e.printStackTrace();
			}
		}
		
		//Erstellt KeyStore File
		if(!Data.keys.exists()) {
			try {
				Data.keys.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		//Setzt die Variablen für Config Data
		Data.getPrefix = ChatColor.translateAlternateColorCodes('&', Data.cfg.getString("Options.Prefix"));
		Data.timeout = Data.cfg.getInt("Options.Timeout");
		Data.chars = Data.cfg.getInt("Options.PasswordMinChars");
		
	}
	
	public void onDisable() {
		// Stops every task this plugin scheduled so none keep running after disable.
		Bukkit.getScheduler().cancelTasks(this);
		
		Bukkit.getConsoleSender().sendMessage("§c§l§m------------§8[§6§lRegisterSystem§8]§c§l§m------------");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§b§lDeveloper: §5ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§c§lVersion: §e"+getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage("§e§lDownload: §6https://www.spigotmc.org/resources/*****");
		Bukkit.getConsoleSender().sendMessage("§3§lWebsite: §2https://exampledev.example");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§5© ExampleDev - all rights reserved! - 2018");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("§c§l§m------------§8[§6§lRegisterSystem§8]§c§l§m------------");
	}

	public static RegisterSystem getInstance() {
		return instance;
	}
	
}
