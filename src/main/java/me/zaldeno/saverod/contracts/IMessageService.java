/*
 * Declares the contract for delivering a chat message to a command sender, so callers depend on
 * the interface rather than one implementation.
 */
package me.zaldeno.saverod.contracts;

import org.bukkit.command.CommandSender;

public interface IMessageService {
    void sendMessage(CommandSender sender, String message);
}
