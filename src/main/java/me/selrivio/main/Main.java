/*
 * Bukkit plugin that can add a dying player's own head to their death drops. On enable it
 * registers itself as a listener and reads the config. On each death it builds a named skull for
 * the victim, then drops it either only when the killer holds a diamond axe or after a random roll
 * against the configured percent.
 */
package me.selrivio.main;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	String prefix = "Selrivio has been ";
	Boolean diamondAxeOnly;
	
	public void onEnable() 
	{
		
		Logger.getGlobal().info(prefix + "enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// These defaults only apply in memory when a key is missing from the loaded config.
		getConfig().addDefault("Head only obtainable if player is killed with an diamond axe", false);
		getConfig().addDefault("Value", 1);
		diamondAxeOnly = getConfig().getBoolean("Head only obtainable if player is killed with an diamond axe");
		saveDefaultConfig();
	}
	
	public void onDisable()
	{
		Logger.getGlobal().info(prefix + "disabled!");
	}

	public void registerConfig()
	{
		getConfig();
		getConfig().options().copyDefaults(false);
		saveConfig();
	}
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e)
	{
		Random randomNum = new Random();
		
        // n is uniform in 1..100, so a "Percent" of 25 drops the head for n values 1 to 25, which
        // is 25 of 100 outcomes.
        int n = 1 + randomNum.nextInt(100);
		
		Player p = e.getEntity();
		int chance = getConfig().getInt("Percent");
		if(p == null) return;
		if(!(p instanceof Player)) return;
		// Players without this permission never drop a head.
		if(!(p.hasPermission("Skull.get"))) return;
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, getConfig().getInt("Value"));
		SkullMeta skullMeta = (SkullMeta) skull.getItemMeta();
		// Durability 3 picks the player-head variant of SKULL_ITEM.
		skull.setDurability((short) 3);
		String displayName = e.getEntity().getPlayer().getDisplayName();
		String msg = getConfig().getString("skullName");
		// The "skullName" template supports %DISPLAYNAME% and %NAME% placeholders, and '&' colour
		// codes are translated below.
		msg = msg.replace("%DISPLAYNAME%", displayName);
		msg.replaceAll("&", msg);
		msg = msg.replace("%NAME%", p.getName());
		p.sendMessage("hi" + n);
		skullMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',msg));
		skullMeta.setOwner(p.getName());
		skull.setItemMeta(skullMeta);
		// The two branches exclude each other, so in axe mode the percent roll is ignored.
		if(getConfig().getBoolean("Head only obtainable if player is killed with an diamond axe")){
			if(e.getEntityType() == EntityType.PLAYER && e.getEntity().getKiller() != null && e.getEntity().getKiller().getItemInHand().getType() == Material.DIAMOND_AXE && p instanceof Entity)
				 e.getDrops().add(skull);	
		}
		else if(!getConfig().getBoolean("Head only obtainable if player is killed with an diamond axe")){
			if(chance >= n){
			  e.getDrops().add(skull);
			}
		}
		
	}
}
