// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    public ItemStack(Material type) { }
    public ItemMeta getItemMeta() { return null; }
    public boolean setItemMeta(ItemMeta itemMeta) { return false; }
    public int getAmount() { return 0; }
    public void setAmount(int amount) { }
    /**
     * Always false; Bukkit compares type and metadata.
     */
    public boolean isSimilar(ItemStack stack) { return false; }
}
