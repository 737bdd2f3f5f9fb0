/*
 * Starts the plugin through the stub server's Bukkit.main, which enables it, adds the listed
 * players and runs one tick, then compares each player's sidebar text. config.yml is deleted
 * before each test, so each start writes the bundled default unless the test has written its own
 * file.
 */
package me.ralnelin.space.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.massivecraft.factions.entity.Faction;
import com.massivecraft.factions.entity.MPlayer;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final File config = new File("plugins/SpaceScoreboard/config.yml");
    private final String date = " \u00a77" + new SimpleDateFormat("dd/MM").format(new Date());

    @Before
    public void removeConfig() { config.delete(); }

    /**
     * Indexes online players in argument order; offline entries are never added, so they take no
     * index.
     */
    private String sidebar(int player) { return Bukkit.getOnlinePlayers().get(player).getScoreboard().toString(); }

    @Test
    public void enableWritesConfigAndKeepsAnEditedOne() throws Exception {
        Bukkit.main(new String[0]);
        assertTrue(config.exists());
        // saveDefaultConfig copies only when the file is missing, so this edit survives the
        // restart: %name% becomes Eve, the empty noFactionSuffix leaves nothing after '!', and the
        // score is 0.
        Files.write(config.toPath(), "scoreboardName: '&aMine'\nonline: '%name%!%suffix%'\nnoFactionSuffix: ''".getBytes());
        Bukkit.main(new String[] {"Eve"});
        assertEquals("\u00a7aMine\nEve! 0", sidebar(0));
    }

    @Test
    public void factionSidebarListsMembersInJoiningOrder() throws Exception {
        Bukkit.main(new String[] {"Ann:Red:LEADER", "Bob:Red:MODERATOR", "Cy:Red:MEMBER:offline"});
        // Index 1 is Bob, since offline Cy is never added; scores count up in joining order and
        // show highest first, and offline Cy gets no role tag.
        assertEquals("\u00a76Red" + date + "\n\u00a77Cy 2\n\u00a7aBob \u00a7e[Mod] 1\n\u00a7aAnn \u00a7c[Leader] 0", sidebar(1));
    }

    @Test
    public void noFactionAndNoneFactionSeeOnlyThemselves() throws Exception {
        Bukkit.main(new String[] {"Eli", "Fay:None", "Gus:None"});
        assertEquals("\u00a76Space" + date + "\n\u00a7aEli \u00a78[No faction] 0", sidebar(0));
        assertEquals("\u00a76Space" + date + "\n\u00a7aFay \u00a78[No faction] 0", sidebar(1));
    }

    @Test
    public void factionChangeShowsAtNextRefresh() throws Exception {
        Bukkit.main(new String[] {"Hal:Blue"});
        MPlayer.get("Hal").setFaction(Faction.get("Green"));
        // Start ran tick 1, which is the refresh's first run; Green appears only at tick 21, which
        // matches a 20-tick period.
        Bukkit.getScheduler().tick(19);
        assertTrue(sidebar(0).startsWith("\u00a76Blue "));
        Bukkit.getScheduler().tick(1);
        assertTrue(sidebar(0).startsWith("\u00a76Green "));
    }
}
