// Bukkit stand-in for the server.
import me.CalvoTor.DynaFish.DynaFish;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
public class Example {
    public static void main(String[] args) throws Exception {
        DynaFish plugin = new DynaFish();
        plugin.onEnable();
        World world = new World();
        world.materials.put(65, Material.WATER);
        plugin.getServer().getPluginManager().callEvent(new EntityExplodeEvent(new TNTPrimed(new Location(world, 0, 64, 0), null)));
        System.out.println("Fish dropped: " + world.drops.size());
    }
}
