package org.bukkit.plugin.java;
// Bukkit stand-in: it keeps no files, so the save methods do nothing
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public class JavaPlugin {
	/**
	 * Reads only the bundled config.yml, not the data folder.
	 */
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	public YamlConfiguration getConfig() { return config; }
	public void saveDefaultConfig() {}
	public void saveConfig() {}
}
