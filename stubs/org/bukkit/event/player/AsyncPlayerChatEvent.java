// Stand-in.
package org.bukkit.event.player;
/**
 * Has no setMessage, setFormat or recipient set, unlike Bukkit's event.
 */
public class AsyncPlayerChatEvent {
    private final org.bukkit.entity.Player player;
    private final String message;
    private boolean cancelled;
    public AsyncPlayerChatEvent(org.bukkit.entity.Player player, String message) { this.player = player; this.message = message; }
    public org.bukkit.entity.Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean c) { cancelled = c; }
}
