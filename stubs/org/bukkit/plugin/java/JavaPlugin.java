// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin {
    private final PluginManager pluginManager = new PluginManager();
    public Server getServer() { return () -> pluginManager; }
    private final FileConfiguration config = new FileConfiguration();
    public FileConfiguration getConfig() {
        // Parses config.yml as Java properties, not YAML as Bukkit does.
        if (config.isEmpty()) try (InputStream in = getClass().getResourceAsStream("/config.yml")) { config.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }
}
