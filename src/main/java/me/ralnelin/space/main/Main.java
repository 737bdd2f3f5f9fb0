/*
 * When the plugin is enabled, it starts the refresh clock with a period of 20, writes the config
 * through CheckConfig, and sets up metrics.
 */
package me.ralnelin.space.main;

import me.ralnelin.space.config.CheckConfig;
import me.ralnelin.space.factions.CheckFaction;
import me.ralnelin.space.metrics.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        RefreshClock cl = new RefreshClock(this);
        cl.scoreclock(20);
        CheckConfig cg = new CheckConfig(this);
        cg.createConfig();
        new CheckFaction(this);
        new Metrics(this);
    }
}
