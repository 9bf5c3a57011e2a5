// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	/**
	 * Unlike Bukkit, this returns a new command for any name instead of null.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
