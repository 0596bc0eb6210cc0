/*
 * Keeps a square of chunks around this block loaded through a Forge ticket. The first update that
 * finds no ticket requests one, stores the block's x, y and z in it for ChunkLoadingHandler, and
 * forces the chunks. Reloaded tickets come back through forceChunks, and func_145843_s releases
 * the ticket.
 */
package de.obritro.chunkloader;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.ForgeChunkManager.Ticket;

public class TileChunkLoader extends TileEntity {

	private Ticket ticket;

	@Override
	public void func_145845_h() {
		if (ticket == null && !field_145850_b.field_72995_K) {
			// A null result leaves the ticket field unset, so the request is tried again on the
			// next call.
			Ticket granted = ForgeChunkManager.requestTicket(mychunkloader.instance, field_145850_b, ForgeChunkManager.Type.NORMAL);
			if (granted != null) {
				granted.getModData().func_74768_a("x", field_145851_c);
				granted.getModData().func_74768_a("y", field_145848_d);
				granted.getModData().func_74768_a("z", field_145849_e);
				forceChunks(granted);
			}
		}
	}

	public void forceChunks(Ticket ticket) {
		this.ticket = ticket;
		for (int dx = -mychunkloader.distance; dx <= mychunkloader.distance; dx++) {
			for (int dz = -mychunkloader.distance; dz <= mychunkloader.distance; dz++) {
				// With distance 1, x 35 and z -1 (chunk 2, -1), this forces chunks 1 to 3 by -2 to
				// 0, nine in all.
				ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair((field_145851_c >> 4) + dx, (field_145849_e >> 4) + dz));
			}
		}
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		ForgeChunkManager.releaseTicket(ticket);
	}
}
