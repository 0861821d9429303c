// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;

public class JavaPlugin {

	public void onEnable() {}

	public Logger getLogger() { return Logger.getGlobal(); }

	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

	/**
	 * Ignores all errors, whereas Bukkit throws when the jar has no config.yml.
	 */
	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
		} catch (Exception e) {}
	}
}
