// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

    /**
     * Keeps only the last listener, unlike Bukkit, which keeps all.
     */
    public PluginManager getPluginManager() { return (listener, plugin) -> Bukkit.listener = listener; }
}
