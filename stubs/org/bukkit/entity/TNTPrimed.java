// Bukkit stand-in.
package org.bukkit.entity;
/**
 * getSource is Player here; Bukkit returns Entity.
 */
public record TNTPrimed(org.bukkit.Location getLocation, Player getSource) implements Entity {}
