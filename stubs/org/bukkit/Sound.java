// Bukkit stand-in.
package org.bukkit;

public enum Sound { PISTON_EXTEND, PISTON_RETRACT, EXPLODE }
