/*
 * Has the stub server make Op, who holds the notify permission, and then Bob each craft a hopper.
 */
package me.Seltanor.NoHoppers;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NoHoppersTest {

	@Test
	public void stopsListedCraftsAndTellsStaff() {
		// Forces the bundled default config to be copied afresh.
		new File("plugins/NoHoppers/config.yml").delete();
		Bukkit.main(new String[] {"HOPPER", "Op:nohoppers.notify", "Bob"});
		assertEquals("[§eBob tried to craft hopper.]", Bukkit.getOnlinePlayers().get(0).messages.toString());
	}
}
