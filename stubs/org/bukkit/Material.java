// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, SHEARS, IRON_HOE }
