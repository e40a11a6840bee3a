/*
 * Creates the save rod item as a blaze rod whose display name is "Saverod" in dark purple,
 * supplied through the repository contract.
 */
package me.zaldeno.saverod.repositories;

import me.zaldeno.saverod.contracts.ISaverodRepository;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SaverodRepository implements ISaverodRepository {
    @Override
    public ItemStack getSaveRod() {
        ItemStack saverod = new ItemStack(Material.BLAZE_ROD);

        // The meta is a copy, so the new name only sticks once it is written back with
        // setItemMeta.
        ItemMeta meta = saverod.getItemMeta();
        meta.setDisplayName(ChatColor.DARK_PURPLE + "Saverod");
        saverod.setItemMeta(meta);

        return saverod;
    }

    @Override
    public void setSaveRod(ItemStack saveRod) {

    }
}
