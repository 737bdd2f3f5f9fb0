/*
 * Has Bukkit write the plugin's bundled config.yml to its data folder when that file is not
 * already there.
 */
package me.ralnelin.space.config;

import me.ralnelin.space.main.Main;

public class CheckConfig {
    private final Main plugin;
    public CheckConfig(Main plugin) { this.plugin = plugin; }

    public void createConfig() { plugin.saveDefaultConfig(); }
}
