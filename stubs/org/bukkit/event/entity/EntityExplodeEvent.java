// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * Carries only the entity, unlike Bukkit.
 */
public record EntityExplodeEvent(org.bukkit.entity.Entity getEntity) {}
