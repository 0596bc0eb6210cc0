// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

public class ForgeChunkManager {
	public static final Map<Object, LoadingCallback> callbacks = new HashMap<>();
	public static final List<Ticket> tickets = new ArrayList<>();

	public enum Type { NORMAL }

	public interface LoadingCallback {
		void ticketsLoaded(List<Ticket> tickets, World world);
	}

	public static class Ticket {
		public final List<ChunkCoordIntPair> chunks = new ArrayList<>();
		private final NBTTagCompound modData = new NBTTagCompound();

		public NBTTagCompound getModData() { return modData; }
	}

	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) { callbacks.put(mod, callback); }

	/**
	 * Returns null only when no callback is registered, whereas Forge also refuses once the mod's
	 * ticket quota is used up.
	 */
	public static Ticket requestTicket(Object mod, World world, Type type) {
		if (!callbacks.containsKey(mod)) return null;
		Ticket ticket = new Ticket();
		tickets.add(ticket);
		return ticket;
	}

	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) { ticket.chunks.add(chunk); }

	public static void releaseTicket(Ticket ticket) { tickets.remove(ticket); }
}
