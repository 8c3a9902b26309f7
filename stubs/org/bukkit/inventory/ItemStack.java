package org.bukkit.inventory;
// Bukkit stand-in
import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;
public class ItemStack {
	Material type;
	int amount;
	short durability;
	SkullMeta meta = new SkullMeta();
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public Material getType() { return type; }
	public void setDurability(short durability) { this.durability = durability; }
	/**
	 * Returns the stored meta itself; Bukkit returns a copy.
	 */
	public SkullMeta getItemMeta() { return meta; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
	public String toString() { return amount + " " + type + ":" + durability + " " + meta; }
}
