// Stand-in for Forge.
package net.minecraftforge.fml.util.thread;
public final class SidedThreadGroups {
	/**
	 * The creating thread's group, not Forge's own server group.
	 */
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
}
