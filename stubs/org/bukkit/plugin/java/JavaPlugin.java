// Stand-in for the Bukkit API; its main plays the server's part.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public File getFile() {
		return new File("BHop.jar");
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	/**
	 * Bukkit's JavaPlugin has no main; here stdin groups of pitch, yaw, sprinting, label become
	 * commands.
	 */
	public static void main(String[] args) {
		JavaPlugin plugin = new net.vg.bhop.Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player player = new Player(new Location(in.nextFloat(), in.nextFloat()), in.nextBoolean());
			String label = in.next();
			plugin.onCommand(player, new Command(label), label, new String[0]);
		}
	}
}
