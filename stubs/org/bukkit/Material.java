// Stand-in for Bukkit's item types.
package org.bukkit;

public enum Material {
	HOPPER, HOPPER_MINECART, STICK;

	public static Material getMaterial(String name) {
		for(Material m : values())
			if(m.name().equals(name))
				return m;
		return null;
	}
}
