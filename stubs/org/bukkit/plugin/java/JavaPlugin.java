// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {

    public Server server;

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Null until the public field is set, unlike Bukkit.
     */
    public Server getServer() {
        return server;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

}
