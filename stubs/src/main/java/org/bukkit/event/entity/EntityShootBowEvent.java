// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

/**
 * Holds only shooter and force; Bukkit's event also carries bow and projectile.
 */
public class EntityShootBowEvent {

    private final LivingEntity entity;
    private final float force;
    private boolean cancelled;

    public EntityShootBowEvent(LivingEntity entity, float force) { this.entity = entity; this.force = force; }

    public LivingEntity getEntity() { return entity; }
    public float getForce() { return force; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
