/*
 * Bukkit plugin that starts an update check when enabled and handles hop commands from players:
 * one gives a long Speed effect and launches a sprinting player along a vector built from where
 * they look, and "leavebhop" removes Speed.
 */
package net.vg.bhop;

import net.gravitydevelopment.updater.Updater;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin {

	// collects the names of the hop commands that have been run
	public String hopCommands = "";

	@Override
	public void onEnable() {
		getLogger().info("[BHop]: Enabled!");
		new Updater(this, 94317, this.getFile(), Updater.UpdateType.DEFAULT,
				true);
	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable,
			String[] args) {

		// Non-player senders return false, so Bukkit shows the usage text; every other path
		// returns true.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("BunnyHop")
				|| cmd.getName().equalsIgnoreCase("BHop")
				|| cmd.getName().equalsIgnoreCase("bhop")
				|| cmd.getName().equalsIgnoreCase("bunnyhop")
				&& sender instanceof Player) {

			hopCommands += cmd.getName();

			// direction from the player's pitch and yaw, with a strong upward part
			double pitch = ((player.getLocation().getPitch() + 90) * Math.PI) / 180;
			double Yaw = ((player.getLocation().getYaw() + 90) * Math.PI) / 180;
			double x = Math.sin(pitch) * Math.cos(Yaw);
			double y = Math.sin(pitch) * Math.sin(Yaw);
			// Looking level (pitch 0) gives an angle of π/2, so the vertical part is about 0;
			// looking straight up (pitch -90) gives 100.
			double z = Math.cos(pitch) * 100;

			// z is passed as the vertical (middle) component.
			Vector vect = new Vector(x, z, y);

			// Amplifier 2 is Speed level III, lasting 1000000 ticks.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,
					1000000, 2));
			if (player.isSprinting()) {
				// Scaling by 50 turns a level gaze into a horizontal speed of 50.
				player.setVelocity(vect.multiply(50));
			}
		}  else if (cmd.getName().equalsIgnoreCase("leavebhop")) {
			if (sender instanceof Player) {
				player.removePotionEffect(PotionEffectType.SPEED);
			}
		} 
		return true;
	}
}
