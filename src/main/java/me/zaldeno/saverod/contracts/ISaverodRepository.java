/*
 * Contract for reading and replacing one stored save-rod ItemStack.
 */
package me.zaldeno.saverod.contracts;

import org.bukkit.inventory.ItemStack;

public interface ISaverodRepository {
    ItemStack getSaveRod();

    void setSaveRod(ItemStack saveRod);
}
