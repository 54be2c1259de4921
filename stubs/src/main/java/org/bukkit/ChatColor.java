// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor { RED, GOLD, WHITE, BOLD }
