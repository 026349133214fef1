package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the plugin base class, with the server's part that loads and runs a plugin. */
public abstract class JavaPlugin {

    final Server server = new Server();
    final Map<String, Command> commands = new HashMap<>();
    final FileConfiguration config = new FileConfiguration();
    Path file;

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        // Writes flat dotted keys, where Bukkit nests sections.
        write(config);
    }

    public void saveDefaultConfig() {
        // Re-dumps the parsed resource, dropping its comments; Bukkit copies the file byte for
        // byte.
        if (!Files.exists(file))
            write(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    void write(Object data) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Yaml().dump(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public static JavaPlugin enable(File plugins) throws Exception {
        Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
            plugin.commands.put((String) name, new Command());
        plugin.file = plugins.toPath().resolve(yml.get("name") + "/config.yml");
        // Loads only the file's values; Bukkit also applies defaults from the bundled config.yml.
        if (Files.exists(plugin.file))
            plugin.config.putAll(new Yaml().<Map<String, Object>>load(Files.readString(plugin.file)));
        plugin.onEnable();
        return plugin;
    }

    public void run(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        if (command != null)
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
