// Bukkit API stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
    /**
     * Always returns null here, unlike Bukkit, which returns the value at the path.
     */
    public Object get(String path) { return null; }
}
