// Stand-in for the bStats statistics client: it sends nothing.
package me.ralnelin.space.metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin) {}
}
