// Stand-in for Bukkit's settings, kept by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	Map<String, Object> map = Map.of();

	public String getString(String key) { return (String) map.get(key); }

	public List<String> getStringList(String key) { return (List<String>) map.getOrDefault(key, List.of()); }

	public void save(File file) throws IOException { Files.writeString(file.toPath(), new Yaml().dump(map)); }

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try {
			// An empty file leaves map null here, whereas Bukkit gives an empty configuration.
			c.map = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {}
		return c;
	}
}
