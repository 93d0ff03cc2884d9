// Stands in for a Minecraft server: loads the plugin through plugin.yml and runs typed lines (see README).
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();
	private static JavaPlugin plugin;

	public static Player getPlayer(String name) {
		// This finds only an exact name, ignoring case, while Bukkit's getPlayer also accepts a
		// name prefix of an online player.
		return players.get(name.toLowerCase());
	}

	public static void load() throws Exception {
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main: ")) {
				plugin = (JavaPlugin) Class.forName(line.substring(6)).getConstructor().newInstance();
			} else if (line.startsWith("  ")) {
				plugin.commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		plugin.onEnable();
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("join")) {
			players.put(words[1].toLowerCase(),
					new Player(words[1], words[2], Arrays.asList(words).subList(3, words.length)));
		} else {
			CommandSender sender = words[0].equals("console") ? System.out::println : getPlayer(words[0]);
			Command command = plugin.getCommand(words[1]);
			if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + words[1]);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			run(in.nextLine());
		}
		plugin.onDisable();
	}
}
