/*
 * Runs a repeating synchronous server task, first at once and then every given number of ticks, in
 * which a new CheckFaction passes each online player and that player's faction to checkWilderness.
 */
package me.ralnelin.space.main;

import me.ralnelin.space.factions.CheckFaction;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class RefreshClock {
    private final Main plugin;
    public RefreshClock(Main plugin) { this.plugin = plugin; }

    public void scoreclock(int ticks) {
        Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, () -> {
            CheckFaction cf = new CheckFaction(plugin);
            for (Player p : Bukkit.getOnlinePlayers()) {
                cf.checkWilderness(cf.getFaction(p), p);
            }
        }, 0, ticks);
    }
}
