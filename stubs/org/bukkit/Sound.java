// Stand-in.
package org.bukkit;
/**
 * Only one constant here, unlike Bukkit's full sound list.
 */
public enum Sound { ANVIL_USE }
