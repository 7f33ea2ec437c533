// Bukkit stand-in: a player who prints what he is sent and is his own inventory.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Player {
	public final String name, permission;
	public ItemStack hand = new ItemStack(Material.AIR);
	public int level;
	public float exp = 0.5f;

	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	/**
	 * Matches one stored string, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String permission) { return this.permission.equals(permission); }
	public ItemStack getItemInHand() { return hand; }
	public int getLevel() { return level; }
	public void setLevel(int level) { this.level = level; }
	public void setExp(float exp) { this.exp = exp; }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
	public Location getEyeLocation() { return getLocation(); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound " + sound); }
	public void sendMessage(String message) { System.out.println("message " + message); }
	public Player getInventory() { return this; }
	/**
	 * Only the hand is checked and cleared, unlike Bukkit, which searches the whole inventory.
	 */
	public void removeItem(ItemStack... items) { for (ItemStack item : items) if (item.getType() == hand.getType()) hand = new ItemStack(Material.AIR); }
}
