/*
 * Contract for one subcommand, given the sender, command, name used and arguments.
 */
package me.zaldeno.saverod.contracts;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public interface ISaveRodSubCommand {
    void execute(CommandSender sender, Command cmd, String cmdName, String[] args);
}
