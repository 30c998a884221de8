// Stand-in for the Bukkit API; the player prints what it is given.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;
import org.bukkit.util.Vector;

public record Player(Location getLocation, boolean isSprinting) implements CommandSender {

	public void setVelocity(Vector velocity) {
		System.out.println(velocity);
	}

	public void addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		System.out.println("removed " + type);
	}
}
