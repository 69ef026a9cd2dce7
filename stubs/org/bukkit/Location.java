// Bukkit stand-in.
package org.bukkit;
import org.bukkit.block.Block;
public record Location(World getWorld, double getX, double getY, double getZ) {
    /**
     * Uses only Y, unlike Bukkit's full lookup.
     */
    public Block getBlock() { return new Block(getWorld, (int) getY); }
}
