/*
 * Declares a single query returning a boxed Boolean keep-levels setting.
 */
package me.zaldeno.saverod.contracts;

public interface IConfigPropertyRepository {

    Boolean keepLevels();
}
