// Stands in for a Minecraft server: loads the plugin through plugin.yml and runs typed lines (see README).
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}
}
