// Stand-in for a Factions faction: members in joining order.
package com.massivecraft.factions.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Faction {
    private static final Map<String, Faction> all = new HashMap<>();
    private final String name;
    private final List<MPlayer> members = new ArrayList<>();

    private Faction(String name) { this.name = name; }
    public static Faction get(String name) { return all.computeIfAbsent(name, Faction::new); }
    public String getName() { return name; }
    public List<MPlayer> getMPlayers() { return members; }
}
