/*
 * Sends chat messages that start with "@tc" from players holding TeamChat.use only to online
 * players holding TeamChat.get, and keeps them out of public chat. onEnable registers the plugin
 * as its own listener, which onChat needs in order to receive chat events.
 */
package de.renretec.main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    
    @Override
    public void onEnable() {
        System.out.println("[System] TeamChat Plugin aktiviert!");
        registerLISTENER();
        super.onEnable();
    }
    
    public void registerLISTENER() {
        this.getServer().getPluginManager().registerEvents(this, this);  
    }
       
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        
        
        Player p = e.getPlayer();
        
        // The prefix check is case-sensitive, so "@TC hi" stays public chat.
        if (e.getMessage().startsWith("@tc")) {
            if (p.hasPermission("TeamChat.use")) {
                String message = e.getMessage();
                e.setCancelled(true);
                // The sender sees the message too, but only if they also hold TeamChat.get.
                for (Player tc : Bukkit.getOnlinePlayers()) {
                    if (tc.hasPermission("TeamChat.get")) {
                       // Only the first "@tc" is swapped. For example, "@tc hi" from Alex becomes
                       // "Alex" + "§e ●§a hi" after the coloured tag.
                       tc.sendMessage("§e[§c§lTeam§e] §b"+p.getName()+message.replaceFirst("@tc", "§e ●§a"));
         
                    }
                }
                p.playSound(p.getLocation(), Sound.ANVIL_USE, 3, 1);
               
            } else {
                if (!e.isCancelled()) {
                    e.setCancelled(false);
                }
            }
        }
        
    }
}
