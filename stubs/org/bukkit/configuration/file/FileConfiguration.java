// Bukkit stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
    /**
     * Missing key throws, unlike Bukkit's 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
