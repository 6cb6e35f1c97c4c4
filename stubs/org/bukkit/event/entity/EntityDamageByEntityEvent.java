// Bukkit stand-in
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
    public double damage;

    /**
     * Carries no damager or victim.
     */
    public EntityDamageByEntityEvent(double damage) { this.damage = damage; }

    public void setDamage(double damage) { this.damage = damage; }
}
