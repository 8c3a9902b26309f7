package org.bukkit;
// Bukkit stand-in
import me.selrivio.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Bukkit {
	static Bukkit server = new Bukkit();
	Main plugin;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the plugin; Bukkit registers the listener's handlers instead.
	 */
	public void registerEvents(Listener listener, Main plugin) { this.plugin = plugin; }
	public static void main(String[] names) {
		new Main().onEnable();
		for (String name : names) {
			PlayerDeathEvent e = new PlayerDeathEvent(new Player(name, "Skull.get"));
			server.plugin.onPlayerDeath(e);
			System.out.println(name + " drops " + e.getDrops());
		}
		server.plugin.onDisable();
	}
}
