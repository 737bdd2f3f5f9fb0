// Stand-in for Bukkit's configuration file.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) { this.values = values; }
    public String getString(String path) {
        // Top-level keys only; Bukkit resolves dotted paths.
        Object v = values.get(path);
        return v == null ? null : v.toString();
    }
}
