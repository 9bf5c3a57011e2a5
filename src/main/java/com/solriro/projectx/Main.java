/*
 * Plugin entry point: enabling it binds the uuid command to a UUID executor.
 */
package com.solriro.projectx;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("uuid").setExecutor(new UUID());
	}

}
