/*
 * Sends chat text to a command sender after converting ampersand color codes, silently skipping
 * empty messages.
 */
package me.zaldeno.saverod.services;

import me.zaldeno.saverod.contracts.IMessageService;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class MessageService implements IMessageService {
    public void sendMessage(CommandSender sender, String message) {
        // Empty text sends nothing, so no blank line reaches the sender.
        if (message.length() == 0) {
            return;
        }

        // Turns codes such as "&a" into Bukkit color codes, so "&aDone" shows "Done" in green.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }
}
