/*
 * Blocks crafting of the item types listed in config.yml. On enable it registers itself for events
 * and writes the default config if none exists. Each craft rereads config.yml through getData and
 * checks the result type against blocked-items. Unless the crafter holds either configured
 * permission, it cancels the craft, closes the inventory, tells the crafter, and alerts staff and
 * the console.
 */
package me.Seltanor.NoHoppers;

import java.io.File;
import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoHoppers extends JavaPlugin implements Listener {

	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
		getLogger().info("Config was loaded successfully!");
	}
	
	@EventHandler
	public void craft(CraftItemEvent e) {
		if(!blockedItems().contains(e.getCurrentItem().getType()))
			return;
		// Holding the staff-notify permission also exempts a player, so notified staff can craft
		// blocked items.
		if(e.getWhoClicked().hasPermission(getData().getString("permission")) || e.getWhoClicked().hasPermission(getData().getString("permission-staff-notify")))
			return;
		e.setCancelled(true);
		e.getWhoClicked().closeInventory();
		// The item name is the enum name lowercased with underscores spaced, e.g. DIAMOND_BLOCK
		// becomes "diamond block". Ampersands become section signs for colour codes.
		e.getWhoClicked().sendMessage(getData().getString("message").replaceAll("%itemname%", e.getCurrentItem().getType().toString().replaceAll("_", " ").toLowerCase()).replaceAll("&", "§"));
		for(Player p : Bukkit.getOnlinePlayers()) {
			if(p.hasPermission(getData().getString("permission-staff-notify"))) {
				p.sendMessage(getData().getString("staff-message").replaceAll("%playername%", e.getWhoClicked().getName()).replaceAll("%itemname%", e.getCurrentItem().getType().toString().replaceAll("_", " ").toLowerCase()).replaceAll("&", "§"));
			}
		}
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', getData().getString("staff-message").replaceAll("%playername%", e.getWhoClicked().getName()).replaceAll("%itemname%", e.getCurrentItem().getType().toString().replaceAll("_", " ").toLowerCase())));
	}
	
	public ArrayList<Material> blockedItems() {
		ArrayList<Material> blocked = new ArrayList<Material>();
		for(String s : getData().getStringList("blocked-items")) {
			// Each entry must match a Material name for the lookup to find it.
			blocked.add(Material.getMaterial(s));
		}
		return blocked;
	}
	
	public FileConfiguration getData() {
		  // Loads a fresh copy from disk on every call, so config edits apply without a reload.
		  return YamlConfiguration.loadConfiguration(new File(getDataFolder() + "/config.yml"));
	   }
	
	public void saveData(FileConfiguration data) {
		  File f = new File(getDataFolder() + "/config.yml");
		  try {
		   data.save(f);
		  } catch (Exception e) {
			  getLogger().severe("Error occured while saving config! " + e);
		  }
		 }
	
}
