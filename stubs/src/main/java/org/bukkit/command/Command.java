// Stand-in for Bukkit.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {

    private final String name;
    private JavaPlugin executor;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(JavaPlugin executor) { this.executor = executor; }
    /**
     * Always passes empty arguments, unlike Bukkit, which passes the typed ones.
     */
    public boolean execute(CommandSender sender) { return executor.onCommand(sender, this, name, new String[0]); }
}
