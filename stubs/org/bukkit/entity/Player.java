package org.bukkit.entity;
// Bukkit stand-in: here no player is killed by another, so no killer and nothing in hand
public class Player implements Entity {
	String name, permission;
	public Player(String name, String permission) { this.name = name; this.permission = permission; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	public Player getPlayer() { return this; }
	/**
	 * Grants exactly one node, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String p) { return permission.equals(p); }
	public void sendMessage(String message) { System.out.println(message); }
	public Player getKiller() { return null; }
	public org.bukkit.inventory.ItemStack getItemInHand() { return null; }
}
