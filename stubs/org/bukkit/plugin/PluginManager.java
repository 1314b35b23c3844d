// Stand-in.
package org.bukkit.plugin;
/**
 * Takes any Object as plugin, unlike Bukkit, which requires Plugin.
 */
public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Object plugin); }
