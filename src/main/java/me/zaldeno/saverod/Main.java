/*
 * Starts the plugin: starts metrics, writes the default config file when none exists, runs the
 * bootstrapper, and caches config values in ConfigPropertyMapper. It then wires the rod and
 * saverod command executors and the death listener to the bootstrapper's shared services. The
 * default config is written before the mapper reads it.
 */
package me.zaldeno.saverod;

import me.zaldeno.saverod.bstats.Metrics;
import me.zaldeno.saverod.commands.RodCommand;
import me.zaldeno.saverod.commands.SaveRodCommand;
import me.zaldeno.saverod.contracts.IMessageService;
import me.zaldeno.saverod.eventlisteners.OnPlayerDeath;
import me.zaldeno.saverod.statics.Bootstrapper;
import me.zaldeno.saverod.statics.ConfigPropertyMapper;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Metrics
        new Metrics(this);

        // Config
        this.saveDefaultConfig();

        // Set-up
        Bootstrapper bootstrapper = Bootstrapper.getBootstrapper();
        bootstrapper.run();

        // Dependencies
        IMessageService messageService = bootstrapper.getMessageService();

        // Config Properties
        ConfigPropertyMapper.run(this);

        // Commands
        Bukkit.getPluginCommand("rod").setExecutor(
                new RodCommand(bootstrapper.getSaverodService(), messageService));

        // Both command names must be declared in the plugin's descriptor, because Bukkit's
        // getPluginCommand returns null for an unknown name.
        Bukkit.getPluginCommand("saverod").setExecutor(
                new SaveRodCommand(this, messageService));

        // EventListeners
        Bukkit.getPluginManager().registerEvents(
                new OnPlayerDeath(bootstrapper.getSaverodService(),
                        bootstrapper.getConfigPropertyService()), this);

        Bukkit.getLogger().info("SaveRod has been enabled!");
    }
}
