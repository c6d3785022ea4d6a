/*
 * Filters chat: when a player without the bypass permission sends a message that exactly equals
 * one of a fixed set of words, ignoring case, the message is cancelled and only the sender gets a
 * yellow reminder. The whole message must match, so a listed word inside a longer message, such as
 * "ez gg", goes through unchanged.
 */
package me.valtavex.goodsport;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    private GoodSport plugin;

    public ChatListener(GoodSport plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        Player player = e.getPlayer();

        // Players with goodsport.bypass skip every check below, so this listener never cancels
        // their messages.
        if (!player.hasPermission("goodsport.bypass")) {

            // Each comparison is against the entire message, so "EZ" or "E.z" match but "ez!" does
            // not.
            if (e.getMessage().equalsIgnoreCase("ez")
                    || e.getMessage().equalsIgnoreCase("e.z")
                    || e.getMessage().equalsIgnoreCase("e-z")
                    || e.getMessage().equalsIgnoreCase("e_z")
                    || e.getMessage().equalsIgnoreCase("ease")
                    ) {

                e.setCancelled(true);
                player.sendMessage(ChatColor.YELLOW + "Please be a good sport and use 'gg' or 'gf' instead.");

            }

            else if (e.getMessage().equalsIgnoreCase("hacks")
                    || e.getMessage().equalsIgnoreCase("h.acks")
                    || e.getMessage().equalsIgnoreCase("hack")
                    || e.getMessage().equalsIgnoreCase("ha.cks")
                    || e.getMessage().equalsIgnoreCase("hac.ks")
                    || e.getMessage().equalsIgnoreCase("hack.s")
                    ) {

                e.setCancelled(true);
                player.sendMessage(ChatColor.YELLOW + "Please do not hackusate in chat. When you do so, the hacker has time to turn off their hacks and they won't be caught.");

            }

            else if (e.getMessage().equalsIgnoreCase("rekt")) {

                // Cancelling keeps the message from other players, and the reminder goes to the
                // sender alone.
                e.setCancelled(true);
                player.sendMessage(ChatColor.YELLOW + "Please be a good sport and use 'gg' or 'gf' instead.");

            }

        }

    }

}
