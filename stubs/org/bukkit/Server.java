// Bukkit stand-in for a server and its plugin manager: runs the plugin plugin.yml names for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Server and plugin manager are one object here, unlike Bukkit, where getPluginManager returns a
 * separate PluginManager.
 */
public class Server {
	private final ArrayList<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * Only handlers whose first parameter is exactly the event's class run, in registration order,
	 * unlike Bukkit, which also orders handlers by priority.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		Player steve = new Player("Steve", args[0]);
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("click")) plugin.server.callEvent(new PlayerInteractEvent(steve));
			else if (args[i].equals("move")) plugin.server.callEvent(new PlayerMoveEvent(steve));
			else steve.hand = new ItemStack(Material.valueOf(args[i]));
			System.out.println(args[i] + ": level " + steve.level + ", exp " + steve.exp + ", hand " + steve.hand.getType());
		}
		plugin.onDisable();
	}
}
