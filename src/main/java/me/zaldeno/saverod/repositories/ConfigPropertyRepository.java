/*
 * Serves the keep-levels query for both contracts by reading the mapped configuration value.
 */
package me.zaldeno.saverod.repositories;

import me.zaldeno.saverod.contracts.IConfigPropertyRepository;
import me.zaldeno.saverod.contracts.IConfigPropertyService;
import me.zaldeno.saverod.enums.ConfigProperty;
import me.zaldeno.saverod.statics.ConfigPropertyMapper;

public class ConfigPropertyRepository implements IConfigPropertyRepository, IConfigPropertyService {

    @Override
    public Boolean keepLevels() {
        // A null value passes the cast, while any non-Boolean value throws ClassCastException.
        return (Boolean) ConfigPropertyMapper.get(ConfigProperty.KEEP_LEVEL);
    }
}
