// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Snowball;

public class World {
	/**
	 * Ignores the location, unlike Bukkit.
	 */
	public Snowball spawn(Location location, Class<Snowball> type) { return new Snowball(); }
}
