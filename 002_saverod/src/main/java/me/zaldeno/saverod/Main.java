package me.zaldeno.saverod;

import me.zaldeno.saverod.commands.RodCommand;
import me.zaldeno.saverod.statics.Bootstrapper;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bootstrapper.getBootstrapper().run();
        Bukkit.getPluginCommand("rod").setExecutor(new RodCommand(Bootstrapper.getBootstrapper().getSaverodService()));
        Bukkit.getLogger().info("SaveRod has been enabled!");
    }
}
