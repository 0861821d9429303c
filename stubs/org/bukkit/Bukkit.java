// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import me.Seltanor.NoHoppers.NoHoppers;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.CraftItemEvent;

public class Bukkit {

	static List<Player> players = new ArrayList<>();
	static Object listener;

	public interface PluginManager { void registerEvents(Object listener, Object plugin); }

	/**
	 * Keeps only the last listener here, while Bukkit registers that listener's event handler
	 * methods.
	 */
	public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }

	public static List<Player> getOnlinePlayers() { return players; }

	public static Player getConsoleSender() { return new Player("CONSOLE"); }

	public static void main(String[] args) {
		new NoHoppers().onEnable();
		for(int i = 1; i < args.length; i++) {
			Player p = new Player(args[i].split(":"));
			players.add(p);
			((NoHoppers) listener).craft(new CraftItemEvent(p, Material.getMaterial(args[0])));
		}
	}
}
