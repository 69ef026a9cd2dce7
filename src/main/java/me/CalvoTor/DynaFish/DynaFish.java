/*
 * Reads four settings from the plugin config into public static fields, shared by every instance
 * and settable from outside, registers a DFEntityListener built with this plugin, and lets each
 * player toggle themselves on or off a user list with /dynafish.
 */
package me.CalvoTor.DynaFish;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** The main plugin class. */
public class DynaFish extends JavaPlugin {
    public static boolean ENABLED_FOR_ALL;
    public static int OVERALL_CHANCE;
    public static int AMOUNT_TO_DROP;
    public static int CHANCE_PER_DROP;
    /**
     * Players who switched the feature on; onCommand adds a player only after removing it failed,
     * so no player is listed twice.
     */
    public final List<Player> user = new ArrayList<>();

    /** Reads config.yml and registers the listener. */
    public void onEnable() {
        ENABLED_FOR_ALL = getConfig().getBoolean("ENABLED_FOR_ALL");
        OVERALL_CHANCE = getConfig().getInt("OVERALL_CHANCE");
        AMOUNT_TO_DROP = getConfig().getInt("AMOUNT_TO_DROP");
        CHANCE_PER_DROP = getConfig().getInt("CHANCE_PER_DROP");
        getServer().getPluginManager().registerEvents(new DFEntityListener(this), this);
    }

    /** Lists or unlists the player who sends /dynafish. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("For players only.");
        } else if (user.remove(sender)) {
            sender.sendMessage("Fishing off.");
        } else {
            user.add((Player) sender);
            sender.sendMessage("Fishing on.");
        }
        // Returning true tells Bukkit the command was handled, so no usage text is sent.
        return true;
    }
}
