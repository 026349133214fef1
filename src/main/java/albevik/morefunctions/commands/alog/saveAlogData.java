/*
 * Hands the plugin's current pureAlogs and alogs lists to plugin.as.setData, reading the fields at
 * each call instead of keeping its own references; sender and arguments are ignored and it always
 * returns true.
 */
package albevik.morefunctions.commands.alog;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

import albevik.morefunctions.MoreFunctions;

public class saveAlogData implements CommandExecutor {

    MoreFunctions plugin;
    public saveAlogData(MoreFunctions plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        plugin.as.setData(plugin.alog.pureAlogs, plugin.alog.alogs);

        return true;
    }
}
