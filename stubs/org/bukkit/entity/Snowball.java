// Bukkit stand-in: a snowball that prints what is done to it.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Snowball {
	private Vector velocity = new Vector(0, 0, 0);

	public Vector getVelocity() { return velocity; }
	public void setShooter(Player shooter) { System.out.println("thrown by " + shooter.name); }
	public void setVelocity(Vector velocity) { this.velocity = velocity; System.out.println("velocity " + velocity.x + " " + velocity.y + " " + velocity.z); }
}
