package org.bukkit;
// Bukkit stand-in
import me.selrivio.main.Main;
import org.bukkit.event.Listener;
public class Bukkit {
	static Bukkit server = new Bukkit();
	Main plugin;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Main plugin) { this.plugin = plugin; }
}
