// Minecraft stand-in
package net.minecraft.commands;
public class Commands {
	/**
	 * Only prints and returns 1; nothing is executed.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("command " + command);
		return 1;
	}
}
