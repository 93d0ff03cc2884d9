/*
 * Handles a command that sends an in-game sender a framed status report on one online player,
 * named by the single argument. The report lists game mode, flight, health, food, potion effects,
 * level, coordinates, world and held item type. It uses the same gate order as the IP command:
 * player sender, exactly one argument, info or wildcard permission, then an online target. The
 * first check that fails sends an error and stops.
 */
package de.selvitor.commands;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerInfoCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player plr = (Player) sender;

			// Zero or several arguments both fall through to the wrong-argument message.
			if (args.length == 1) {

				if (plr.hasPermission("playerinfo.info")
						|| plr.hasPermission("playerinfo.*")) {

					Player target = Bukkit.getPlayer(args[0]);

					if (target != null) {

						// The location is read once, so X, Y and Z in the position line all come
						// from the same moment.
						Location loc = target.getLocation();

						plr.sendMessage(" ");
						plr.sendMessage("§8§m+-----------------------+");
						plr.sendMessage("§7Informations about §6"
								+ target.getName());
						plr.sendMessage("§7Gamemode: §6" + target.getGameMode());
						plr.sendMessage("§7Flying: §6" + target.isFlying());
						plr.sendMessage("§7Health: §6" + target.getHealth()
								+ "§7/§6" + target.getMaxHealth());
						// The maximum shown is the literal 20 and is not read from the player.
						plr.sendMessage("§7Food: §6" + target.getFoodLevel()
								+ "§7/§6" + "20");
						// The effect collection is concatenated through its toString, so it prints
						// as bracketed entries, or [] when none are active.
						plr.sendMessage("§7Potion Effects: §6"
								+ target.getActivePotionEffects());
						plr.sendMessage("§7Level: §6" + target.getLevel());
						plr.sendMessage("§7Position: §6" + "§7X: §6"
								+ loc.getX() + "§7  Y: §6" + loc.getY()
								+ "§7  Z: §6" + loc.getZ());
						plr.sendMessage("§7World: §6" + target.getWorld().getName());
						plr.sendMessage("§7Item holding: §6" + target.getItemInHand().getType());
						plr.sendMessage("§8§m+-----------------------+");
						plr.sendMessage(" ");

					} else {
						plr.sendMessage("§cThis Player is not online!");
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

		// Returns true for every outcome, so Bukkit never adds its own usage message.
		return true;
	}

}
