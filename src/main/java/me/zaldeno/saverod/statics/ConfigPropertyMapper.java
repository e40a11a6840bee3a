/*
 * Static cache of config values, one per ConfigProperty, each read from the config path equal to
 * the constant's name.
 */
package me.zaldeno.saverod.statics;

import java.util.HashMap;
import java.util.Map;

import me.zaldeno.saverod.enums.ConfigProperty;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfigPropertyMapper {

    private static final Map<ConfigProperty, Object> properties = new HashMap<>();

    public static void run(JavaPlugin plugin) {
        for (ConfigProperty property : ConfigProperty.values()) {
            // A key missing from the config stores null, and each run overwrites every entry.
            properties.put(property, plugin.getConfig().get(property.name()));
        }
    }

    public static Object get(ConfigProperty property) {
        return properties.get(property);
    }
}
