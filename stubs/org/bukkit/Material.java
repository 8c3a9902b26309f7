package org.bukkit;
// Bukkit stand-in
public enum Material { DIAMOND_AXE, SKULL_ITEM }
