// Stands in for the Bukkit API.
package org.bukkit;

import java.util.UUID;

public class OfflinePlayer {
	protected final String name;

	public OfflinePlayer(String name) {
		this.name = name;
	}

	/**
	 * Always the offline-mode id, unlike Bukkit in online mode.
	 */
	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}
}
