// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {

    private final String name;

    public Player(String name) { this.name = name; }
    /**
     * Op status and game mode come from name suffixes, unlike Bukkit's server state.
     */
    public boolean isOp() { return name.endsWith(":op"); }
    public GameMode getGameMode() { return name.endsWith(":creative") ? GameMode.CREATIVE : GameMode.SURVIVAL; }

    @Override
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
