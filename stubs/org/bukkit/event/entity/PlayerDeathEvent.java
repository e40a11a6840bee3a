// Bukkit API stand-in.
package org.bukkit.event.entity;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Returns null and ignores settings, unlike Bukkit's event.
 */
public class PlayerDeathEvent {
    public Player getEntity() { return null; }
    public List<ItemStack> getDrops() { return null; }
    public void setKeepInventory(boolean keepInventory) { }
    public void setKeepLevel(boolean keepLevel) { }
    public void setDroppedExp(int exp) { }
}
