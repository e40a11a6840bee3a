/*
 * Delegates storage of the reference save rod to the repository. isSaveRod matches an item against
 * it with isSimilar, which in Bukkit ignores stack size, so a stack of any amount counts.
 */
package me.zaldeno.saverod.services;

import me.zaldeno.saverod.contracts.ISaverodRepository;
import me.zaldeno.saverod.contracts.ISaverodService;

import org.bukkit.inventory.ItemStack;

public class SaverodService implements ISaverodService {

    private final ISaverodRepository saverodRepository;

    public SaverodService(ISaverodRepository saverodRepository) {
        this.saverodRepository = saverodRepository;
    }

    @Override
    public ItemStack getSaveRod() {
        return this.saverodRepository.getSaveRod();
    }

    @Override
    public void setSaveRod(ItemStack saveRod) {
        this.saverodRepository.setSaveRod(saveRod);
    }

    @Override
    public boolean isSaveRod(ItemStack item) {
        return this.getSaveRod().isSimilar(item);
    }
}
