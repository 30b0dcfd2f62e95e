// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { END }
	/**
	 * Always END, never START.
	 */
	public final Phase phase = Phase.END;

	public static class ServerTickEvent extends TickEvent {}
}
