// Bukkit API stand-in.
package org.bukkit;
public enum ChatColor {
    DARK_PURPLE;
    /**
     * Returns null, unlike Bukkit, which returns translated text.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
