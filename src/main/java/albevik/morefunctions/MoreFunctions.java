/*
 * Bukkit plugin entry point for the player log feature. On enable it builds one alog and one
 * alogSettings and passes that same alog to the four commands, so they all share one pair of
 * lists. Both lists are loaded from the config at start and written back at shutdown.
 */
package albevik.morefunctions;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import albevik.morefunctions.commands.alog.alog;
import albevik.morefunctions.commands.alog.clearalogs;
import albevik.morefunctions.commands.alog.prtalogs;
import albevik.morefunctions.commands.alog.saveAlogData;
import albevik.morefunctions.filemenagement.alogSettings;

public final class MoreFunctions extends JavaPlugin implements Listener {

    public alog alog;
    public alogSettings as;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);

        alog = new alog();
        as = new alogSettings(this);
        // getCommand returns null for a name that plugin.yml does not declare, so all four command
        // names must be declared there.
        getCommand("alog").setExecutor(alog);
        getCommand("getalogs").setExecutor(new prtalogs(alog));
        getCommand("clearalogs").setExecutor(new clearalogs(alog, as));
        getCommand("savealog").setExecutor(new saveAlogData(this));

        // Both lists are restored from the config.
        alog.alogs = as.readData();
        alog.pureAlogs = getConfig().getStringList("alog.data");
        saveDefaultConfig();


    }

    @Override
    public void onDisable() {

        // Plugin shutdown logic
        as.setData(alog.pureAlogs, alog.alogs);
    }

}
