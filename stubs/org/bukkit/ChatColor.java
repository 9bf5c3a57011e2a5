// Stands in for the Bukkit API.
package org.bukkit;

/**
 * Bukkit has many more constants.
 */
public enum ChatColor {
	RED, GRAY, DARK_GRAY, BOLD, RESET;

	public String toString() {
		return "\u00a7" + "c78lr".charAt(ordinal());
	}
}
