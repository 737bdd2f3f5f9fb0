// Stand-in for Bukkit's scoreboard manager.
package org.bukkit.scoreboard;

public class ScoreboardManager {
    private static final Scoreboard main = new Scoreboard();

    public Scoreboard getMainScoreboard() { return main; }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }
}
