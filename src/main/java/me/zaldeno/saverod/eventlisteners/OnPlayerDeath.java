/*
 * Spends one save rod when a player dies holding one. The first matching stack loses one item and
 * the inventory is kept instead of dropped. Levels are kept according to config, and the player
 * gets a message.
 */
package me.zaldeno.saverod.eventlisteners;

import me.zaldeno.saverod.contracts.IConfigPropertyService;
import me.zaldeno.saverod.contracts.ISaverodService;
import me.zaldeno.saverod.enums.ConfigProperty;
import me.zaldeno.saverod.statics.Bootstrapper;
import me.zaldeno.saverod.statics.ConfigPropertyMapper;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class OnPlayerDeath implements Listener {

    private final ISaverodService saverodService;
    private final IConfigPropertyService configPropertyService;

    public OnPlayerDeath(ISaverodService saverodService, IConfigPropertyService configPropertyService) {
        this.saverodService = saverodService;
        this.configPropertyService = configPropertyService;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        // Empty slots appear as null entries in the contents array.
        for (ItemStack item : e.getEntity().getInventory().getContents()) {
            if (this.saverodService.isSaveRod(item)) {
                item.setAmount(item.getAmount() - 1);
                e.setKeepInventory(true);
                // Keeping the inventory does not empty the drop list, so the drops are cleared to
                // avoid duplicating items.
                e.getDrops().clear();

                boolean keepLevel = this.configPropertyService.keepLevels();
                e.setKeepLevel(keepLevel);

                if (keepLevel) {
                    // With levels kept, no experience orbs drop, so experience is not doubled.
                    e.setDroppedExp(0);
                }

                Bootstrapper.getBootstrapper().getMessageService().sendMessage(e.getEntity(),
                        (String) ConfigPropertyMapper.get(ConfigProperty.MSG_ITEM_WERE_SAVED));
                // Returning at the first match spends only one rod, even if several stacks match.
                return;
            }
        }
    }
}
