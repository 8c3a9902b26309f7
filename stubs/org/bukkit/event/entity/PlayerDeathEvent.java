package org.bukkit.event.entity;
// Bukkit stand-in
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
public class PlayerDeathEvent {
	Player player;
	/**
	 * Starts empty; Bukkit fills it with the inventory.
	 */
	List<ItemStack> drops = new ArrayList<>();
	public PlayerDeathEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public EntityType getEntityType() { return EntityType.PLAYER; }
	public List<ItemStack> getDrops() { return drops; }
}
