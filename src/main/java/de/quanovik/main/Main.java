/*
 * Plugin entry point that, on enable, registers the event listener, stores itself as the static
 * instance listeners read config through, and writes the default config if absent.
 */
package de.quanovik.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
     public static boolean usenodamage;
     public static Main instance;


    @Override
    public void onEnable() {
        Register();
        saveDefaultConfig();
        Bukkit.getConsoleSender().sendMessage("§cPLUGIN AKTIVIERT BY BLOCKWERK");
    }





    private void Register(){
        Bukkit.getPluginManager().registerEvents(new Listeners(), this);
        instance = this;
    }

    public static Main getInstance(){
        return instance;
    }
}
