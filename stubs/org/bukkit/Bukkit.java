// Bukkit API stand-in.
package org.bukkit;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
/**
 * All return null, unlike Bukkit's live server objects.
 */
public final class Bukkit {
    public static PluginCommand getPluginCommand(String name) { return null; }
    public static PluginManager getPluginManager() { return null; }
    public static Player getPlayer(String name) { return null; }
    public static Logger getLogger() { return null; }
}
