package org.bukkit;

import java.util.regex.Pattern;

/** Stand-in for the server API's chat colours. */
public class ChatColor {

    /**
     * String, not Bukkit's enum constant.
     */
    public static final String GOLD = "\u00a76";

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
