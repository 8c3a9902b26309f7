package org.bukkit.inventory.meta;
// Bukkit stand-in
public class SkullMeta {
	String name, owner;
	public void setDisplayName(String name) { this.name = name; }
	public void setOwner(String owner) { this.owner = owner; }
	public String toString() { return name + " of " + owner; }
}
