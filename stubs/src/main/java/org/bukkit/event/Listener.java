package org.bukkit.event;

/** Stand-in for the marker of event listeners. */
public interface Listener {
}
