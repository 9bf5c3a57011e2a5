/*
 * Handles a command that reports a player's UUID by name to a player sender holding the
 * "projectx.player.uuid" permission. It looks up online players first and falls back to the
 * offline-player lookup when nobody online matches. Every reply starts with the shared prefix from
 * Variables.
 */
package com.solriro.projectx;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class UUID implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// The console and command blocks are refused, because the replies are written to the
		// sender as a Player. Returning false also makes Bukkit show the command's usage text.
		if (!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to do this command!");
			return false;
		}
		
		Player p = (Player) sender;
		
		if (p.hasPermission("projectx.player.uuid")) {
			
			if (args.length > 0) {
				
				// Only the first argument is used as the name, and any extra arguments are
				// ignored.
				Player targetP = Bukkit.getPlayer(args[0]);

				if (targetP == null) {
					
					p.sendMessage(Variables.PREFIX + ChatColor.RED + "Player not online! Searching for offline players..");
					p.sendMessage(" ");
					
					// Bukkit returns an OfflinePlayer for any name, so a name that never joined
					// still gets a UUID printed.
					OfflinePlayer oTargetP = Bukkit.getOfflinePlayer(args[0]);
					
					if (oTargetP == null) {
						p.sendMessage("Unset error...");
						return true;
					}else {
						java.util.UUID oTargetUUID = oTargetP.getUniqueId();
						String oStringUUID = oTargetUUID.toString();
						p.sendMessage(Variables.PREFIX + ChatColor.GRAY + args[0] + "'s uuid is: " + oStringUUID);
						return true;
					}
					
				} else
				{
					java.util.UUID targetUUID = targetP.getPlayer().getUniqueId();
					String stringUUID = targetUUID.toString();
					p.sendMessage(Variables.PREFIX + ChatColor.GRAY + args[0] + "'s uuid is: " + stringUUID);
					return true;
				}
				
			}else
			{
				// With no name given, the sender receives error 001.
				p.sendMessage(Variables.ERROR_LENGHT_1); return true;
			}
			
			
		}else
		{
			p.sendMessage(Variables.ERROR_PERM_1); return false;
		}
		
		
	}

}
