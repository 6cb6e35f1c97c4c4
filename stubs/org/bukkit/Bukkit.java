// Bukkit stand-in: the server
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public static Bukkit getConsoleSender() { return new Bukkit(); }

    /**
     * Only records the listener; Bukkit would also register its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void sendMessage(String message) { System.out.println(message); }
}
