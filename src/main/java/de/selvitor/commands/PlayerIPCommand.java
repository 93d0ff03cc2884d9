/*
 * Handles a command that shows an in-game sender the IP address of one online player, named by the
 * single argument. The checks run in this order: the sender must be a player, give exactly one
 * argument, hold the IP or wildcard permission, and name an online player. The first check that
 * fails sends its own message and stops.
 */
package de.selvitor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerIPCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player plr = (Player) sender;

			if (args.length == 1) {
				if (plr.hasPermission("playerinfo.ip")
						|| plr.hasPermission("playerinfo.*")) {

					Player target = Bukkit.getPlayer(args[0]);

					if (target != null) {

						plr.sendMessage(" ");
						plr.sendMessage("§8§m+-----------------------+");
						plr.sendMessage("§7Informations about §6"
								+ target.getName());
						plr.sendMessage("§7IP-Address: §6"
								+ target.getAddress().getAddress().getHostAddress());
						plr.sendMessage("§8§m+-----------------------+");
						plr.sendMessage(" ");

					} else {
						plr.sendMessage("This Player is not online!");
					}

				} else {
					plr.sendMessage("§cYou have no permission to do this!");
				}
			} else {
				plr.sendMessage("§cWrong argument!");
			}

		} else {
			sender.sendMessage("§cYou can execute this command only Ingame!");
		}

		// Returning true in every branch tells Bukkit the command was handled, so its usage text
		// is never shown; failures are reported only through the messages above.
		return true;
	}

}
