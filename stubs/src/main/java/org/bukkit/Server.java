package org.bukkit;

import java.io.File;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the server, its plugin manager and its console. */
public class Server {

    public Server getPluginManager() {
        return this;
    }

    /**
     * Does nothing, so listeners never receive events, unlike Bukkit, which registers them.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = JavaPlugin.enable(new File("plugins"));
        Scanner in = new Scanner(System.in);
        for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
            String[] words = (line + " ").split(" ", 2);
            plugin.run(new Player(words[0], System.out::println), words[1]);
        }
        plugin.onDisable();
    }
}
