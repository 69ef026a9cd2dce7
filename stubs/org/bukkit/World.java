// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ItemStack;
public class World {
    public final Map<Integer, Material> materials = new HashMap<>();
    public final List<Location> drops = new ArrayList<>();
    /**
     * Records only the location, spawning nothing, unlike Bukkit.
     */
    public void dropItemNaturally(Location location, ItemStack item) { drops.add(location); }
}
