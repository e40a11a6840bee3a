/*
 * Declares the same boxed Boolean keep-levels query as the repository contract.
 */
package me.zaldeno.saverod.contracts;

public interface IConfigPropertyService {
    Boolean keepLevels();
}
