/*
 * Routes /saverod to a subcommand looked up by its first argument. The only registered subcommand
 * is reload, which re-reads the config file, refreshes the static property cache and confirms to
 * the sender.
 */
package me.zaldeno.saverod.commands;

import java.util.HashMap;
import java.util.Map;

import me.zaldeno.saverod.contracts.IMessageService;
import me.zaldeno.saverod.contracts.ISaveRodSubCommand;
import me.zaldeno.saverod.enums.ConfigProperty;
import me.zaldeno.saverod.statics.ConfigPropertyMapper;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SaveRodCommand implements CommandExecutor {

    private final Map<String, ISaveRodSubCommand> subCommands = new HashMap<>();

    public SaveRodCommand(JavaPlugin plugin, IMessageService messageService) {
        this.subCommands.put("reload", (sender, cmd, cmdName, args) -> {
            // The file must be reloaded before the mapper runs, or the mapper would cache the old
            // values again.
            plugin.reloadConfig();
            ConfigPropertyMapper.run(plugin);
            messageService.sendMessage(sender, (String) ConfigPropertyMapper.get(ConfigProperty.MSG_CONFIG_RELOADED));
        });
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdName, String[] args) {
        // Lookup is exact and case-sensitive, and no argument or an unknown name returns false so
        // usage is shown.
        ISaveRodSubCommand subCommand = args.length == 0 ? null : this.subCommands.get(args[0]);

        if (subCommand == null) {
            return false;
        }

        subCommand.execute(sender, cmd, cmdName, args);
        return true;
    }
}
