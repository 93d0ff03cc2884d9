/*
 * Checks the plugin's getinfo and getip commands through the stub server. Alex joins with
 * playerinfo.* and Bob with only playerinfo.ip, then each test runs typed command lines and
 * compares the messages each player got back.
 */
package de.selvitor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class PlayerInfoTest {

	@Before
	public void start() throws Exception {
		// This runs before each test, and join replaces each stored player, so every test starts
		// with empty message lists.
		Bukkit.load();
		Bukkit.run("join Alex 127.0.0.2 playerinfo.*");
		Bukkit.run("join Bob 127.0.0.3 playerinfo.ip");
	}

	@Test
	public void getinfoShowsTheTargetsState() {
		Bukkit.getPlayer("Bob").health = 7.5;
		Bukkit.run("Alex getinfo bob");
		// Index 5 is the sixth line that getinfo sends to Alex.
		assertEquals("§7Health: §67.5§7/§620.0", Bukkit.getPlayer("Alex").messages.get(5));
	}

	@Test
	public void getipShowsTheTargetsAddress() {
		Bukkit.run("Bob getip Alex");
		assertEquals("§7IP-Address: §6127.0.0.2", Bukkit.getPlayer("Bob").messages.get(3));
	}

	@Test
	public void refusals() {
		Bukkit.run("Bob getinfo Alex");
		Bukkit.run("Bob getip");
		Bukkit.run("Bob getip Nobody");
		Bukkit.run("Alex getinfo Nobody");
		assertEquals("[§cYou have no permission to do this!, §cWrong argument!, This Player is not online!]",
				Bukkit.getPlayer("Bob").messages.toString());
		assertEquals("[§cThis Player is not online!]", Bukkit.getPlayer("Alex").messages.toString());
	}
}
