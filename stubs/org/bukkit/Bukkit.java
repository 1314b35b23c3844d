// Stand-in for the server: enables the plugin and lets players a, b and c chat.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class Bukkit {
    static Player a = new Player("a", "TeamChat.use TeamChat.get"), b = new Player("b", "TeamChat.get"), c = new Player("c", "");
    static List<Listener> listeners = new ArrayList<>();
    public static Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
    public static Collection<? extends Player> getOnlinePlayers() { return Arrays.asList(a, b, c); }
    static void chat(Player p, String message) throws Exception {
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, message);
        // Every @EventHandler method receives the chat event whatever its parameter type, unlike
        // Bukkit, which dispatches by event type.
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
        if (!e.isCancelled()) System.out.println("<" + p.getName() + "> " + message);
    }
    public static void main(String[] args) throws Exception {
        new de.renretec.main.main().onEnable();
        chat(a, "@tc hi @tc");
        chat(b, "hi");
        chat(c, "@tc x");
    }
}
