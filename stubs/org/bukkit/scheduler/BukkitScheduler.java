// Stand-in for Bukkit's scheduler: repeating tasks on a tick clock.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final List<Runnable> tasks = new ArrayList<>();
    private long now;

    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        long[] next = {now + delay};
        tasks.add(() -> { if (now >= next[0]) { task.run(); next[0] = now + period; } });
        return tasks.size();
    }
    /**
     * Not in Bukkit: each step advances one tick, running due tasks.
     */
    public void tick(long ticks) {
        for (long i = 0; i < ticks; i++) {
            now++;
            for (Runnable t : tasks) t.run();
        }
    }
}
