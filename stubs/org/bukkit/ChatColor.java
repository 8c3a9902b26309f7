package org.bukkit;
// Bukkit stand-in
public class ChatColor {
	/**
	 * Uppercase codes stay, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll(c + "(?=[0-9a-fk-or])", "\u00a7"); }
}
