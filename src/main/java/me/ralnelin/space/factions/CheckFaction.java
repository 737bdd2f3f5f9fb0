/*
 * Builds each player's sidebar scoreboard from Factions data and text templates in the plugin
 * config. checkWilderness chooses between two boards. A player whose faction name contains
 * "Wilderness" or "None" gets a one-line board. Any other player gets a board titled with the
 * faction name that lists every member of the faction. Each line comes from getPlayerName, which
 * fills the config's "online" or "offline" template with the member's name and the role suffix
 * from getSuffix. Config values are read on every call, so edits to the config show up on the next
 * refresh.
 */
package me.ralnelin.space.factions;

import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.MPlayer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.ralnelin.space.main.Main;
import me.ralnelin.space.main.SpaceScoreboard;

import org.bukkit.entity.Player;

public class CheckFaction {



    /**
     * Source of the config that holds every template and suffix used here.
     */
    private final Main plugin;
    public CheckFaction(Main plugin) { this.plugin = plugin; }

    /**
     * Returns the display name of the player's current faction, which is what checkWilderness
     * expects as its fac argument.
     */
    public String getFaction(Player p) {
        MPlayer mplayer = MPlayer.get(p);
        Faction faction = mplayer.getFaction();
        return faction.getName();
    }

    /**
     * Puts the configured ownerSuffix in front of the name when the role's text contains "LEADER";
     * any other role gets the bare name.
     */
    String playername(Player p) {
        MPlayer mplayer = MPlayer.get(p);
        if (mplayer.getRole().toString().contains("LEADER")) {
            String name = plugin.getConfig().getString("ownerSuffix") + p.getName();
            return name;
        }
        return p.getName();

    }

    String scoreName(String type, String fac) {
        // The "dd/MM" pattern turns 5 March into "05/03", which is substituted for %date% in
        // either title template.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM");
        Date date = new Date();
        if(type == "scoreboardName") {
            return plugin.getConfig().getString("scoreboardName").replace("%date%",dateFormat.format(date));
        }
        else if(type == "scoreboardPrefix") {
            return plugin.getConfig().getString("scoreboardPrefix").replace("%faction%", fac).replace("%date%",dateFormat.format(date));
        }
        return null;
    }

    /**
     * Appends the role suffix first and then the no-faction suffix, so both can appear together;
     * returns an empty string when neither applies.
     */
    String getSuffix(MPlayer p) {
        String finalString = "";
        String role = p.getRole().getName();
        if(role == "Leader") {
            finalString += plugin.getConfig().getString("ownerSuffix");
        }
        if(role == "Moderator") {
            finalString += plugin.getConfig().getString("modSuffix");
        }
        // Detects a faction-less player by the faction's name, using the same test as
        // checkWilderness.
        if(p.getFaction().getName().contains("Wilderness") || p.getFaction().getName().contains("None")) {
            finalString += plugin.getConfig().getString("noFactionSuffix");
        }
        return finalString;
    }

    /**
     * Fills %name% and %suffix% in the chosen status template; for example, "&a%name%%suffix%"
     * becomes the member's name followed by their suffix.
     */
    String getPlayerName(String s, MPlayer member) {
        String suffix = getSuffix(member);
        if(s == "online") {
            return plugin.getConfig().getString("online").replace("%name%", member.getName()).replace("%suffix%",suffix);
        } else
        if(s == "offline") {
            return plugin.getConfig().getString("offline").replace("%name%", member.getName()).replace("%suffix%", suffix);
        } else
        return null;
    }

    public void checkWilderness(String fac, Player p) {
        if (fac.contains("Wilderness") || fac.contains("None")) {
            // A new SpaceScoreboard is built on each call, so the board shown replaces whatever
            // the player had before.
            SpaceScoreboard sc = new SpaceScoreboard();
            sc.setscoreboardname(scoreName("scoreboardName",""));
            sc.addline(getPlayerName("online",MPlayer.get(p)));
            sc.updatescoreboard(p);

        } else {
            SpaceScoreboard sc = new SpaceScoreboard();
            sc.setscoreboardname(scoreName("scoreboardPrefix", fac));
            MPlayer mplayer = MPlayer.get(p);
            // Members are added in the order the faction returns them, and each member gets a
            // status template that matches whether they are online.
            for (MPlayer member : mplayer.getFaction().getMPlayers()) {
                if (member.isOnline()) {
                    sc.addline(getPlayerName("online", member));
                } else {
                    sc.addline(getPlayerName("offline", member));

                }
            }
            sc.updatescoreboard(p);
        }
    }
}
