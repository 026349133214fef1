/*
 * Clears alog's entries, then hands its pureAlogs and alogs lists to alogSettings.setData; sender
 * and arguments are ignored and the command always returns true.
 */
package albevik.morefunctions.commands.alog;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.jetbrains.annotations.NotNull;

import albevik.morefunctions.filemenagement.alogSettings;

public class clearalogs implements CommandExecutor {

    alog alog;
    alogSettings as;
    public clearalogs(alog alog, alogSettings as) {
        this.alog = alog;
        this.as = as;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        alog.clearAlogs();
        // Follows the clear, so setData receives the cleared lists.
        as.setData(alog.pureAlogs, alog.alogs);

        return true;
    }
}
