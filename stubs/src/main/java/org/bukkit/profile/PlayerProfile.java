package org.bukkit.profile;

/** Stand-in for a player's profile. */
public interface PlayerProfile {

    String getName();
}
