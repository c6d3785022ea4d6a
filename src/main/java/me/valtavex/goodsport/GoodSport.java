/*
 * Plugin entry point: enabling logs a line and registers a ChatListener so chat filtering starts,
 * and disabling only logs.
 */
package me.valtavex.goodsport;

import org.bukkit.plugin.java.JavaPlugin;

public class GoodSport extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("GoodSport has been enabled!");
        getServer().getPluginManager().registerEvents(new ChatListener(this), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("GoodSport has been disabled!");
    }

}
