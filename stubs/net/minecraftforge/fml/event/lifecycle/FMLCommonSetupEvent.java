// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues the task; Forge's version returns a future.
	 */
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
