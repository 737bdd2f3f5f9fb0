// Stand-in for a Bukkit objective: a title and entries, highest score first.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;
import java.util.Map;

public class Objective {
    DisplaySlot slot;
    private String displayName;
    private final Map<String, Score> scores = new LinkedHashMap<>();

    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public Score getScore(String entry) { return scores.computeIfAbsent(entry, Score::new); }
    /**
     * Bukkit has no such text form; equal scores keep insertion order.
     */
    public String toString() {
        StringBuilder s = new StringBuilder(displayName);
        scores.values().stream().sorted((a, b) -> b.score - a.score).forEach(c -> s.append('\n').append(c.entry).append(' ').append(c.score));
        return s.toString();
    }
}
