/*
 * Gives each joining player a named blaze rod, fires a wither skull when a player right-clicks
 * while holding a blaze rod, and can zero out entity-on-entity damage. The slot, the name and the
 * damage switch are read from the plugin config through Main's static instance, so these handlers
 * depend on Main having set that instance when it registered them.
 */
package de.quanovik.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent p) {
        try {

            if (p.getAction() == Action.RIGHT_CLICK_AIR || p.getAction() == Action.RIGHT_CLICK_BLOCK) {
                if (p.getMaterial().equals(Material.BLAZE_ROD)) {

                    WitherSkull w = p.getPlayer().launchProjectile(WitherSkull.class);
                    // The direction is a unit vector, so the skull moves 1.8 blocks per tick along
                    // the player's line of sight.
                    w.setVelocity(p.getPlayer().getLocation().getDirection().multiply(1.8));
                    w.getShooter();
                    return;
                }

            }

        } catch (Exception e) {}
                 
        }

            @EventHandler
            public void onDamage (EntityDamageByEntityEvent e){
                if (Main.getInstance().getConfig().getBoolean("Einstellungen.NoDamage")) {
                    e.setDamage(0);
                }
            }

            @EventHandler
            public void onJoin (PlayerJoinEvent e){
                    Player player = e.getPlayer();
                    int slot = Main.getInstance().getConfig().getInt("Einstellungen.ItemSlot");
                    // Colour codes written in the config with & become § section signs, so
                    // "&cWand" shows as red text.
                    String name = Main.getInstance().getConfig().getString("Einstellungen.ItemName").replace("&", "§");
                    ItemStack item = new ItemBuilder(Material.BLAZE_ROD).setName(name).toItemStack();
                    player.getInventory().setItem(slot, item);
                }
}
