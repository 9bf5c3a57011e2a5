// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player extends OfflinePlayer implements CommandSender {
	public boolean op;

	public Player(String name) {
		super(name);
	}

	public Player getPlayer() {
		return this;
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}

	/**
	 * The permission name is ignored and only op counts, unlike Bukkit.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
}
