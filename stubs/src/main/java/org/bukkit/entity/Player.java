package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.profile.PlayerProfile;

/** Stand-in for a player, whose messages go to the chat that the server hands in. */
public record Player(String name, CommandSender chat) implements CommandSender {

    public PlayerProfile getPlayerProfile() {
        return () -> name;
    }

    @Override
    public void sendMessage(String message) {
        chat.sendMessage(message);
    }
}
