// Stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public void onEnable() {}
    public org.bukkit.Server getServer() { return org.bukkit.Bukkit.getServer(); }
}
