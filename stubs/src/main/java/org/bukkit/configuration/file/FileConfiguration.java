package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for a plugin's config; each value stays flat under its whole dotted path. */
public class FileConfiguration extends HashMap<String, Object> {

    /**
     * Stores null, whereas Bukkit removes the path.
     */
    public void set(String path, Object value) {
        put(path, value);
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        return new ArrayList<>((List<String>) getOrDefault(path, List.of()));
    }
}
