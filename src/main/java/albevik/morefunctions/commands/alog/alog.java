/*
 * Handles the alog command. It joins the player's arguments into one text and keeps each entry
 * twice: as a coloured chat line in alogs and as a plain line in pureAlogs. Other classes read and
 * save these public lists.
 */
package albevik.morefunctions.commands.alog;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class alog implements CommandExecutor {

    public List<String> alogs = new ArrayList<>();
    public List<String> pureAlogs = new ArrayList<>();

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {

        // Senders that are not players add no log. The method still returns true, so no usage
        // message is shown.
        if (sender instanceof Player player) {
            String content = "";
            // Every argument is prefixed with a space, so args hi and there give " hi there", and
            // no arguments give "".
            for (int i = 0; i < args.length; i++) {
                content += " " + args[i];
            }

            String alog = ChatColor.translateAlternateColorCodes('&', "&bPlayer: &6" + player.getPlayerProfile().getName() + "&b, Log: &7" + content);

            addLog(alog, player, false, "Player: " + player.getPlayerProfile().getName() + ", Log:" + content);
        }


        return true;
    }


    // Running number of logs added in this session
    int count = 0;

    /**
     * Entry numbers come from count, which starts at 0 each run, not from the list size. For example,
     * the third log this session is numbered 3.
     */
    public void addLog(String alog, Player player, boolean silent, String pureAlog) {

        pureAlogs.add((count + 1) + ": " + pureAlog);
        alogs.add(ChatColor.translateAlternateColorCodes('&', "&l&e" + (count + 1) + ": &f" + alog));

        // The counter rises only after both adds, so an entry's coloured and plain lines carry the
        // same number.
        count++;

        if (!silent)
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&l&eYour log has been added!&f"));
    }

    void clearAlogs() {
        alogs.clear();
    }

}
