// Stands in for Bukkit's Player, just joined; a test can set its public fields.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public interface World {
		String getName();
	}

	public interface ItemStack {
		String getType();
	}

	public String name;
	public InetSocketAddress address;
	public List<String> permissions;
	public List<String> messages = new ArrayList<>();
	/**
	 * Game mode, potion effects, world and held item are strings or string-returning types here,
	 * where Bukkit uses GameMode, PotionEffect, World and ItemStack objects.
	 */
	public String gameMode = "SURVIVAL";
	public boolean flying;
	public double health = 20, maxHealth = 20;
	public int foodLevel = 20, level;
	public List<String> activePotionEffects = new ArrayList<>();
	public Location location = new Location(0, 64, 0);
	public World world = () -> "world";
	public ItemStack itemInHand = () -> "AIR";

	public Player(String name, String ip, List<String> permissions) {
		this.name = name;
		address = new InetSocketAddress(ip, 25565);
		this.permissions = permissions;
	}

	/**
	 * Messages are printed and kept in order for tests to read, rather than sent to a client.
	 */
	public void sendMessage(String message) {
		System.out.println(name + "> " + message);
		messages.add(message);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public String getName() {
		return name;
	}

	public InetSocketAddress getAddress() {
		return address;
	}

	public Location getLocation() {
		return location;
	}

	public String getGameMode() {
		return gameMode;
	}

	public boolean isFlying() {
		return flying;
	}

	public double getHealth() {
		return health;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public List<String> getActivePotionEffects() {
		return activePotionEffects;
	}

	public int getLevel() {
		return level;
	}

	public World getWorld() {
		return world;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
