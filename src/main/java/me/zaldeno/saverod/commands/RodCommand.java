/*
 * Gives a copy of the save rod from the service, either to the sender when there are no arguments
 * or to the online player named by the first argument, then sends config-defined messages.
 * Returning false makes Bukkit show the command's usage text.
 */
package me.zaldeno.saverod.commands;

import me.zaldeno.saverod.contracts.IMessageService;
import me.zaldeno.saverod.contracts.ISaverodService;
import me.zaldeno.saverod.enums.ConfigProperty;
import me.zaldeno.saverod.statics.ConfigPropertyMapper;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RodCommand implements CommandExecutor {

    private final ISaverodService saverodService;
    private final IMessageService messageService;

    public RodCommand(ISaverodService saverodService, IMessageService messageService) {
        this.saverodService = saverodService;
        this.messageService = messageService;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdName, String[] args) {
        if (args.length == 0) {
            // The console has no inventory, so the self-give form needs a player as sender.
            if (!(sender instanceof Player)) {
                return false;
            }

            ((Player) sender).getInventory().addItem(this.saverodService.getSaveRod());
            this.sendMessage(sender, ConfigProperty.MSG_GIVE_SAVEROD);
            return true;
        }

        // Only args[0] is read; any further arguments are ignored.
        Player player = Bukkit.getPlayer(args[0]);

        if (player == null) {
            // An unknown or offline name stops here, so nothing is given and usage is shown.
            return false;
        }

        player.getInventory().addItem(this.saverodService.getSaveRod());
        this.sendMessage(sender, ConfigProperty.MSG_GIVE_OTHER_SAVEROD);
        this.sendMessage(player, ConfigProperty.MSG_RECEIVED_ROD);
        return true;
    }

    private void sendMessage(CommandSender sender, ConfigProperty property) {
        // The cached value is null when the key is absent from the config, and a non-string value
        // throws ClassCastException.
        this.messageService.sendMessage(sender, (String) ConfigPropertyMapper.get(property));
    }
}
