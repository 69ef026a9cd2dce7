// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.*;
public record Block(World world, int height) {
    /**
     * Ignores face; always one up.
     */
    public Block getRelative(BlockFace face) { return new Block(world, height + 1); }
    public Material getType() { return world.materials.getOrDefault(height, Material.AIR); }
}
