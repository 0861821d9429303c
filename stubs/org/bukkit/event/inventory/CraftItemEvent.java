// Stand-in for Bukkit's craft event.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class CraftItemEvent {

	Player player;
	Material item;

	public interface ItemStack { Material getType(); }

	public CraftItemEvent(Player player, Material item) {
		this.player = player;
		this.item = item;
	}

	public Player getWhoClicked() { return player; }

	public ItemStack getCurrentItem() { return () -> item; }

	/**
	 * Only prints here; unlike Bukkit, the event keeps no cancelled state.
	 */
	public void setCancelled(boolean cancel) {
		if(cancel)
			System.out.println(player.getName() + " may not craft " + item);
	}
}
