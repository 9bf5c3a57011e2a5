// Stands in for the Bukkit API and the server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final HashMap<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static OfflinePlayer getOfflinePlayer(String name) {
		return new OfflinePlayer(name);
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().trim().split(" +");
			Player player = players.computeIfAbsent(words[0], Player::new);
			String word = words.length > 1 ? words[1] : "";
			if (word.equals("op")) {
				player.op = true;
			} else if (word.startsWith("/")) {
				Command command = plugin.getCommand(word.substring(1));
				// An onCommand result of false is ignored here, whereas Bukkit then sends the
				// command's usage message.
				command.executor.onCommand(player, command, word.substring(1), Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
