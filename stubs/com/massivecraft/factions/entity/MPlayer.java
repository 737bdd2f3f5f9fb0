// Stand-in for a Factions player: one per name, kept.
package com.massivecraft.factions.entity;

import com.massivecraft.factions.Rel;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MPlayer {
    private static final Map<String, MPlayer> all = new HashMap<>();
    private final String name;
    private Faction faction = Faction.get("Wilderness");
    private Rel role = Rel.MEMBER;

    private MPlayer(String name) { this.name = name; }
    public static MPlayer get(Object o) { return all.computeIfAbsent(o instanceof Player ? ((Player) o).getName() : (String) o, MPlayer::new); }
    public String getName() { return name; }
    public boolean isOnline() { return Bukkit.getOnlinePlayers().stream().anyMatch(p -> p.getName().equals(name)); }
    public Faction getFaction() { return faction; }
    public void setFaction(Faction faction) {
        this.faction.getMPlayers().remove(this);
        (this.faction = faction).getMPlayers().add(this);
    }
    public Rel getRole() { return role; }
    public void setRole(Rel role) { this.role = role; }
}
