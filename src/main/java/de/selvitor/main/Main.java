/*
 * Plugin entry point that binds the getinfo and getip commands to their executors when enabled and
 * keeps a static reference to itself.
 */
package de.selvitor.main;

import de.selvitor.commands.PlayerIPCommand;
import de.selvitor.commands.PlayerInfoCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Assigned in onEnable, so getPlugin returns null until the plugin has been enabled.
	 */
	private static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		System.out.println("[PlayerInfo] Aktiviert!");

		getCommand("getinfo").setExecutor(new PlayerInfoCommand());
		getCommand("getip").setExecutor(new PlayerIPCommand());

	}

	public static Main getPlugin() {
		return plugin;
	}

	@Override
	public void onDisable() {
		System.out.println("[PlayerInfo] Deaktiviert!");
	}

}
