/*
 * Shared chat text: a coloured "Project-X" prefix and two error codes built on it.
 */
package com.solriro.projectx;

import org.bukkit.ChatColor;

public class Variables {
	
	
	/**
	 * The trailing RESET and space keep the prefix colours away from whatever text follows.
	 */
	public static String PREFIX = ChatColor.RED + "" + ChatColor.BOLD + "Project" + ChatColor.GRAY + "-"  + ChatColor.DARK_GRAY + ChatColor.BOLD + "X" + ChatColor.RESET + " ";
	
	public static String ERROR_PERM_1 = PREFIX + ChatColor.RED + "ERROR 000";

	public static String ERROR_LENGHT_1 = PREFIX + ChatColor.RED + "ERROR 001";
	

}
