// Stand-in for a Bukkit player or the console.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {

	List<String> nameAndPermissions;
	public List<String> messages = new ArrayList<>();

	public Player(String... nameAndPermissions) { this.nameAndPermissions = List.of(nameAndPermissions); }

	public String getName() { return nameAndPermissions.get(0); }

	public boolean hasPermission(String permission) { return nameAndPermissions.indexOf(permission) > 0; }

	/**
	 * Does nothing here, unlike Bukkit, which closes the open inventory view.
	 */
	public void closeInventory() {}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(getName() + ": " + message);
	}
}
