// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
    public ItemStack[] items = new ItemStack[36];
    public Location location = new Location(new Vector(0, 0, 1));
    public WitherSkull skull;

    public Player getInventory() { return this; }

    public void setItem(int slot, ItemStack item) { items[slot] = item; }

    public Location getLocation() { return location; }

    /**
     * Ignores the requested type and always returns a WitherSkull, unlike Bukkit.
     */
    public WitherSkull launchProjectile(Class<?> type) { skull = new WitherSkull(); skull.shooter = this; return skull; }

    public record Location(Vector getDirection) {}

    public record Vector(double x, double y, double z) {
        public Vector multiply(double factor) { return new Vector(x * factor, y * factor, z * factor); }
    }
}
