/*
 * Handles the getalogs command. It sends a player a gold header and then each coloured entry from
 * the shared alog, in the order the entries were added. It must get the same alog instance that
 * addLog fills, or the player sees a different list.
 */
package albevik.morefunctions.commands.alog;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class prtalogs implements CommandExecutor {

    alog alog;
    public prtalogs(alog alog) {
        this.alog = alog;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        if (sender instanceof Player player) {
            prtAllAlogs(player);
        }

        return true;
    }

    private void prtAllAlogs(Player player) {


        player.sendMessage(ChatColor.GOLD + "All logs: ");
        // With no entries, the player gets only the header.
        for(int i = 0; i < alog.alogs.size(); i++){
            player.sendMessage(alog.alogs.get(i));
        }

    }


}
