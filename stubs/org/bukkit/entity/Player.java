// Stand-in.
package org.bukkit.entity;
public class Player {
    private final String name, permissions;
    public Player(String name, String permissions) { this.name = name; this.permissions = permissions; }
    public String getName() { return name; }
    /**
     * Matches any substring of one string, unlike Bukkit's per-node permission check.
     */
    public boolean hasPermission(String p) { return permissions.contains(p); }
    public void sendMessage(String m) { System.out.println(name + " gets " + m); }
    public org.bukkit.Location getLocation() { return null; }
    public void playSound(org.bukkit.Location l, org.bukkit.Sound s, float v, float p) { System.out.println(name + " hears " + s); }
}
