/*
 * Adds to the save-rod get and set a test of whether an item is the save rod.
 */
package me.zaldeno.saverod.contracts;

import org.bukkit.inventory.ItemStack;

public interface ISaverodService {
    ItemStack getSaveRod();

    void setSaveRod(ItemStack saveRod);

    boolean isSaveRod(ItemStack item);
}
