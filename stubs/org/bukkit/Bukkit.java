// Stand-in for the Minecraft server: players, boards, clock, and a start that loads the plugin.
package org.bukkit;

import com.massivecraft.factions.Rel;
import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.MPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static BukkitScheduler scheduler = new BukkitScheduler();

    public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
    public static BukkitScheduler getScheduler() { return scheduler; }
    public static List<Player> getOnlinePlayers() { return players; }

    /**
     * Not in Bukkit: enables the plugin named in plugin.yml, adds a player per
     * name:faction:ROLE:offline argument, blank parts left default, then runs one tick.
     */
    public static void main(String[] args) throws Exception {
        players.clear();
        scheduler = new BukkitScheduler();
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String arg : args) {
            String[] a = (arg + ":::").split(":", -1);
            MPlayer m = MPlayer.get(a[0]);
            if (!a[1].isEmpty()) m.setFaction(Faction.get(a[1]));
            if (!a[2].isEmpty()) m.setRole(Rel.valueOf(a[2]));
            if (!a[3].equals("offline")) players.add(new Player(a[0]));
        }
        scheduler.tick(1);
        for (Player p : players) System.out.println(p.getName() + ":\n" + p.getScoreboard());
    }
}
