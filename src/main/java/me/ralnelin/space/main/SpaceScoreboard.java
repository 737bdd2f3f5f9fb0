/*
 * Wraps a fresh Bukkit scoreboard with one dummy objective. addline collects text lines, and
 * updatescoreboard writes them as scores and shows the board to a player. setscoreboardname must
 * be called before updatescoreboard, because initialize translates that name for the title.
 */
package me.ralnelin.space.main;

import java.util.ArrayList;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class SpaceScoreboard{
    private String scoreBoardName;
    private Scoreboard board;
    private Objective obj;
    int linenumber = 0;
    ArrayList<Lines> lines = new ArrayList<>();
    public SpaceScoreboard() {
        board = Bukkit.getScoreboardManager().getNewScoreboard();
        obj = board.registerNewObjective("sb","dummy");
    }
    public void setscoreboardname(String name) {
        this.scoreBoardName = name;
    }
    public void removescoreboard(Player p) { p.setScoreboard(Bukkit.getScoreboardManager().getMainScoreboard()); }
    public void addline(String line) {
        Lines ls = new Lines(this.linenumber, line);
        this.lines.add(ls);
        linenumber++;
        return;
    }
    public void updatescoreboard(Player p) {
        initialize();
        Iterator<Lines> itr = lines.iterator();
        while(itr.hasNext()) {
            Lines l = itr.next();
            // Scores are keyed by the translated text, so two identical lines share one entry and
            // the later number overwrites the earlier one.
            Score line = obj.getScore(ChatColor.translateAlternateColorCodes('&',l.linetext));
            line.setScore(l.linenumber);
        }
        p.setScoreboard(board);
        // Resets the counter for the next addline.
        linenumber = 0;
        return;
    }
    void initialize() {
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);
        // '&' codes in the title become colour codes here.
        obj.setDisplayName(ChatColor.translateAlternateColorCodes('&',this.scoreBoardName));
        return;
    }

}
