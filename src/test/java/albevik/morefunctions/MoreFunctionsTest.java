/*
 * Runs the plugin end to end on the stub server: three enables over one temporary folder act as
 * restarts, commands come from a player whose messages are collected in chat, and the saved
 * alog.data and the exact transcript are then checked.
 */
package albevik.morefunctions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MoreFunctionsTest {

    @Rule
    public TemporaryFolder plugins = new TemporaryFolder();

    @Test
    public void logsAreKeptClearedAndSavedAcrossRestarts() throws Exception {
        List<String> chat = new ArrayList<>();
        Player steve = new Player("Steve", chat::add);
        JavaPlugin plugin = JavaPlugin.enable(plugins.getRoot());
        plugin.run(steve, "alog hello &cworld");
        // A sender that is not a Player; the expected results show it neither adds a log nor gets
        // a reply.
        plugin.run(chat::add, "alog console");
        plugin.onDisable();
        plugin = JavaPlugin.enable(plugins.getRoot());
        plugin.run(steve, "getalogs");
        plugin.run(steve, "clearalogs");
        plugin.run(steve, "alog again");
        plugin.run(steve, "savealog");
        plugin = JavaPlugin.enable(plugins.getRoot());
        plugin.run(steve, "getalogs");
        String addedThenListed = "&l&eYour log has been added!&f\n&6All logs: \n&l&e1: &f&bPlayer: &6Steve&b, Log: &7 ";
        assertEquals(List.of("1: Player: Steve, Log: hello &cworld", "1: Player: Steve, Log: again"), plugin.getConfig().getStringList("alog.data"));
        // Messages carry § codes, so & is swapped only in the expected text, while the stored log
        // keeps its typed &c.
        assertEquals((addedThenListed + "hello &cworld\n" + addedThenListed + "again").replace('&', '\u00a7'), String.join("\n", chat));
    }
}
