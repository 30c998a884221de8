/*
 * Drives the plugin through the stub main with three scripted stdin commands, then captures and
 * checks what the stub player prints.
 */
package net.vg.bhop;

import java.io.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

	public void testHopAndLeave() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("-90 0 true bhop 0 0 false bunnyhop 0 0 true leavebhop".getBytes()));
		System.setOut(new PrintStream(buffer));
		JavaPlugin.main(null);
		System.setOut(out);
		String speed = "PotionEffect[type=SPEED, duration=1000000, amplifier=2]\n";
		assert buffer.toString().equals(speed + "Vector[x=0.0, y=5000.0, z=0.0]\n" + speed + "removed SPEED\n") : buffer;
		// The test expects onCommand to return false for a sender that is not a Player; Java
		// asserts only run with -ea.
		assert !new Main().onCommand(new CommandSender() {}, new Command("bhop"), "bhop", null);
	}
}
