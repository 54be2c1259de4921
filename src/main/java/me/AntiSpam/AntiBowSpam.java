/*
 * Bukkit plugin entry point. On enable it stores itself in a static field, registers the bow-shot
 * listener, logs a start banner and makes itself the executor of the "antibow" command. On disable
 * it clears that field and logs a shutdown banner. The command handler sends a four-line info
 * message to players only.
 */
package me.AntiSpam;

import me.AntiSpam.main.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBowSpam extends JavaPlugin {


    /**
     * Set in onEnable and reset to null in onDisable, so it holds the instance only while the
     * plugin is enabled.
     */
    private static AntiBowSpam plugin;

    @Override
    public void onEnable() {
        plugin = this;
        registerListeners();
        Bukkit.getLogger().info("]====================================[");
        Bukkit.getLogger().info(" AntiBowSpam by Rowan ");
        Bukkit.getLogger().info("");
        Bukkit.getLogger().info("");
        Bukkit.getLogger().info(" Starting plugin :)");
        Bukkit.getLogger().info(" Thanks for downloading");
        Bukkit.getLogger().info(" Don't forget to review!");
        Bukkit.getLogger().info("]====================================[");
        // The command must be declared in plugin.yml. Otherwise getCommand returns null and this
        // call throws, which fails the enable.
        this.getCommand("antibow").setExecutor(this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Bukkit routes only commands bound to this executor here, so this check covers just
        // "antibow".
        if (cmd.getName().equalsIgnoreCase("antibow")) {
            // Console and other non-player senders get no output, but the method still returns
            // true for them.
            if (sender instanceof Player) {
                Player p = (Player) sender;
                p.sendMessage(" " + ChatColor.RED + ChatColor.BOLD + "]====================================[ ");
                p.sendMessage(" " + ChatColor.RED + ChatColor.BOLD + "[INFO]" + ChatColor.WHITE + " > " + ChatColor.GOLD + "This server is powered by AntiBowSpam");
                p.sendMessage(" " + ChatColor.RED + ChatColor.BOLD + "[INFO]" + ChatColor.WHITE + " > " + ChatColor.GOLD + "Created by Rowan");
                p.sendMessage(" " + ChatColor.RED + ChatColor.BOLD + "]====================================[ ");

            }
        }
        // true tells Bukkit the command was handled, so it sends no usage text.
        return true;
    }

    private void registerListeners() {
        PluginManager manager = Bukkit.getServer().getPluginManager();
        // A single listener instance is registered under this plugin. Bukkit unregisters it when
        // the plugin is disabled.
        manager.registerEvents(new PlayerListener(), this);
    }

    @Override
    public void onDisable() {
        plugin = null;
        Bukkit.getLogger().info("]========================[");
        Bukkit.getLogger().info("Disabling plugin!");
        Bukkit.getLogger().info("Thanks for downloading :)");
        Bukkit.getLogger().info("]========================[");
    }

    /**
     * Returns null before onEnable has run and after onDisable.
     */
    public static AntiBowSpam getPlugin() {
        return plugin;
    }
}
