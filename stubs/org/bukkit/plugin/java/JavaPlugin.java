// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.apache.commons.configuration2.YAMLConfiguration;

public abstract class JavaPlugin {
    public File dataFolder;
    YAMLConfiguration config = new YAMLConfiguration();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        try {
            dataFolder.mkdirs();
            if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            config.read(new FileReader(file));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty until saveDefaultConfig runs; Bukkit's getConfig loads the file itself.
     */
    public YAMLConfiguration getConfig() { return config; }
}
