// Bukkit stand-in
package org.bukkit.entity;

public class WitherSkull {
    public Player shooter;
    public Player.Vector velocity;

    public Player getShooter() { return shooter; }

    /**
     * Only stores it; nothing moves.
     */
    public void setVelocity(Player.Vector velocity) { this.velocity = velocity; }
}
