/*
 * Runs one scenario through the plugin: explode puts a material at height 65, one above the TNT,
 * clears recorded drops, fires an explosion event and returns the new drop count, which then
 * depends on that material, the entity type, ENABLED_FOR_ALL and the user list.
 */
package me.CalvoTor.DynaFish;
import static org.bukkit.Material.*;
import static org.junit.Assert.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.junit.Test;
public class DynaFishTest {
    DynaFish plugin = new DynaFish();
    World world = new World();
    TNTPrimed tnt = new TNTPrimed(new Location(world, 0, 64, 0), null);
    int explode(Material above, Entity entity) throws Exception {
        world.materials.put(65, above);
        world.drops.clear();
        plugin.getServer().getPluginManager().callEvent(new EntityExplodeEvent(entity));
        return world.drops.size();
    }
    @Test public void explosionsUnderWaterDropFish() throws Exception {
        plugin.onEnable();
        DynaFish.OVERALL_CHANCE = DynaFish.CHANCE_PER_DROP = 100;
        DynaFish.AMOUNT_TO_DROP = 1000;
        assertEquals(1000, explode(WATER, tnt));
        assertTrue(new HashSet<>(world.drops).size() == 1 && Math.abs(world.drops.get(0).getX()) <= 2);
        // Lava above, or an entity that is not a TNTPrimed (a lambda giving the same location),
        // yields no drops.
        assertEquals(0, explode(LAVA, tnt) + explode(WATER, tnt::getLocation));
        DynaFish.ENABLED_FOR_ALL = false;
        List<String> said = new ArrayList<>();
        Player player = said::add, other = said::add;
        TNTPrimed lit = new TNTPrimed(tnt.getLocation(), player);
        assertEquals(0, explode(WATER, lit));
        plugin.onCommand(player, null, "dynafish", null);
        plugin.onCommand(other, null, "dynafish", null);
        assertEquals(1000, explode(WATER, lit) + explode(LAVA, lit));
        plugin.onCommand(player, null, "dynafish", null);
        // A bare CommandSender, not a Player, only gets "For players only.", the fourth message;
        // player is now off, so lit drops nothing.
        plugin.onCommand(said::add, null, "dynafish", null);
        assertEquals(0, explode(WATER, lit));
        assertEquals(4, said.size());
    }
}
