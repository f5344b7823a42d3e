// Bukkit stand-in
package org.bukkit;

/**
 * Only three materials exist in this stub, unlike Bukkit's full list.
 */
public enum Material { OBSIDIAN, IRON_INGOT, STICK }
