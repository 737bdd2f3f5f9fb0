// Stand-in for a Minecraft player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    private final String name;
    private Scoreboard scoreboard;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
    /**
     * Null until set, unlike Bukkit's main-scoreboard default.
     */
    public Scoreboard getScoreboard() { return scoreboard; }
}
