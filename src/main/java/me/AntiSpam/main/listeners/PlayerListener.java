/*
 * Cancels bow shots from players whose draw force is at or below a threshold and sends them an
 * action-bar warning. Operators and players in creative mode are exempt.
 */
package me.AntiSpam.main.listeners;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class PlayerListener implements Listener {

    /**
     * Public, static and non-final, so any code can change the threshold for every instance.
     */
    public static double MINIMUM_BOW_POWER = 0.75;


    /**
     * LOW priority runs this before most other handlers. ignoreCancelled skips shots that are
     * already cancelled.
     */
    @EventHandler(priority = EventPriority.LOW, ignoreCancelled = true)
    public void onPlayerBowShoot(EntityShootBowEvent event) {

        LivingEntity entity = event.getEntity();
        if (!(entity instanceof Player)) return;
        Player player = (Player) entity;

        if (player.isOp() || player.getGameMode() == GameMode.CREATIVE) return;

        // Force runs from 0 to 1 and the comparison includes the limit. For example, 0.75 is
        // cancelled and 0.8 is allowed.
        if (event.getForce() <= MINIMUM_BOW_POWER) {
            ActionBarAPI.sendActionBar(player, ChatColor.RED + "" + ChatColor.BOLD + "Quick-Fire is not allowed, charge you bow to full");
            event.setCancelled(true);
        }
    }
}
