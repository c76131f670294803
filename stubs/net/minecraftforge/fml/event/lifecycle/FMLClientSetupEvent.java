// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent implements Event {
	/**
	 * Runs the work at once here, whereas Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
