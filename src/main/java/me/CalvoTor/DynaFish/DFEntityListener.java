package me.CalvoTor.DynaFish;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

/**
 * This class is the event listener class for entity events.
 * This class processes explosion events.
 * 
 * @see me.CalvoTor.DynaFish.DynaFish
 */
public class DFEntityListener implements Listener {
    private final DynaFish plugin;
    private static Random random = new Random();

    /**
	 * Constructor for this class, which accepts an instance of the main plugin
	 * class.
	 * 
	 * @param instance Instance of the main plugin class.
	 */
    public DFEntityListener(DynaFish instance) {
        plugin = instance;
    }

    /**
	 * Randomly drops fish when primed TNT explodes beneath water.
	 * 
	 * @param event The explosion event which is to be processed.
	 */
    @EventHandler(priority = EventPriority.LOW, ignoreCancelled = true)
    public void onEntityExplode(EntityExplodeEvent event) {
        if (DynaFish.ENABLED_FOR_ALL) {
            org.bukkit.entity.Entity ent = event.getEntity();
            if ((ent instanceof org.bukkit.entity.TNTPrimed) && (ent.getLocation().getBlock().getRelative(BlockFace.UP).getType() == Material.WATER) && (DynaFish.OVERALL_CHANCE > 0)) {
                org.bukkit.Location location = ent.getLocation();
                org.bukkit.World world = location.getWorld();
                // Rolls 1..100, so the explosion qualifies when the roll is at most
                // OVERALL_CHANCE; a value of 30 gives a 30% chance and 100 or more always passes.
                if (random.nextInt(100) + 1 <= DynaFish.OVERALL_CHANCE) {
                    // Offsets of nextInt(5) - 2 range from -2 to 2, so one spot within two blocks
                    // is picked per explosion and every drop lands there.
                    double x = location.getX() + random.nextInt(5) - 2.0D;
                    double y = location.getY() + 1;
                    double z = location.getZ() + random.nextInt(5) - 2.0D;
                    for (int i = 0; i < DynaFish.AMOUNT_TO_DROP; ++i) {
                        if (random.nextInt(100) + 1 <= DynaFish.CHANCE_PER_DROP) {
                            world.dropItemNaturally(new org.bukkit.Location(world, x, y, z), new org.bukkit.inventory.ItemStack(349, 1));
                        }
                    }
                }
            }
        } else if (!DynaFish.ENABLED_FOR_ALL) {
            // Only a listed player who lit the TNT counts, so the list does not give
            // several independent drop rounds; an empty list gives no drops at all.
            for (Player pl : plugin.user) {
                if (plugin.user.contains(pl)) {
                    org.bukkit.entity.Entity ent = event.getEntity();
                    if ((ent instanceof org.bukkit.entity.TNTPrimed) && (ent.getLocation().getBlock().getRelative(BlockFace.UP).getType() == Material.WATER) && (DynaFish.OVERALL_CHANCE > 0)) {
                        if (((org.bukkit.entity.TNTPrimed) ent).getSource() != pl) continue;
                        org.bukkit.Location location = ent.getLocation();
                        org.bukkit.World world = location.getWorld();
                        if (random.nextInt(100) + 1 <= DynaFish.OVERALL_CHANCE) {
                            double x = location.getX() + random.nextInt(5) - 2.0D;
                            double y = location.getY() + 1;
                            double z = location.getZ() + random.nextInt(5) - 2.0D;
                            for (int i = 0; i < DynaFish.AMOUNT_TO_DROP; ++i) {
                                if (random.nextInt(100) + 1 <= DynaFish.CHANCE_PER_DROP) {
                                    world.dropItemNaturally(new org.bukkit.Location(world, x, y, z), new org.bukkit.inventory.ItemStack(349, 1));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
