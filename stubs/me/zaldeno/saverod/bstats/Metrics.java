// bStats stand-in: sends nothing.
package me.zaldeno.saverod.bstats;
import org.bukkit.plugin.java.JavaPlugin;
public class Metrics {
    /**
     * Does nothing here, unlike bStats, which schedules data submission.
     */
    public Metrics(JavaPlugin plugin) { }
}
