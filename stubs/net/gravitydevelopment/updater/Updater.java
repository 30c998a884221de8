// Stand-in for Gravity's Updater: its server is out of reach, so it only logs the check.
package net.gravitydevelopment.updater;

import java.io.File;
import org.bukkit.plugin.java.JavaPlugin;

public class Updater {

	public enum UpdateType {
		DEFAULT
	}

	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {
		plugin.getLogger().info("Update check asked for project " + id);
	}
}
