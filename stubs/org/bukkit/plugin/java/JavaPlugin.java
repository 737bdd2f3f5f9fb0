// Stand-in for Bukkit's plugin base: config.yml in plugins/<name>, read with SnakeYAML.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private FileConfiguration config;

    public abstract void onEnable();
    public void saveDefaultConfig() {
        File file = configFile();
        file.getParentFile().mkdirs();
        if (!file.exists()) try { Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public FileConfiguration getConfig() {
        // No bundled defaults here, and a missing file throws; Bukkit falls back to the bundled
        // config.yml.
        if (config == null) try (Reader in = new FileReader(configFile())) { config = new FileConfiguration(new Yaml().load(in)); } catch (IOException e) { throw new UncheckedIOException(e); }
        return config;
    }
    private File configFile() { return new File("plugins/" + new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml"); }
}
