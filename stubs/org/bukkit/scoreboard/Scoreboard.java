// Stand-in for a Bukkit scoreboard, read back as its sidebar.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;

public class Scoreboard {
    private final List<Objective> objectives = new ArrayList<>();

    /**
     * Ignores the name; Bukkit throws when one is reused.
     */
    public Objective registerNewObjective(String name, String criteria) {
        Objective o = new Objective();
        objectives.add(o);
        return o;
    }
    public String toString() {
        for (Objective o : objectives) if (o.slot == DisplaySlot.SIDEBAR) return o.toString();
        return "";
    }
}
