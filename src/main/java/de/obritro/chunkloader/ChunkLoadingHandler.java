/*
 * Hands saved Forge chunk tickets back to their loaders when a world loads, using the x, y and z
 * that each TileChunkLoader writes into its ticket's mod data.
 */
package de.obritro.chunkloader;

import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.ForgeChunkManager.Ticket;

public class ChunkLoadingHandler implements ForgeChunkManager.LoadingCallback {

	@Override
	public void ticketsLoaded(List<Ticket> tickets, World world) {
		for (Ticket ticket : tickets) {
			NBTTagCompound data = ticket.getModData();
			TileEntity tile = world.func_147438_o(data.func_74762_e("x"), data.func_74762_e("y"), data.func_74762_e("z"));
			if (tile instanceof TileChunkLoader) {
				((TileChunkLoader) tile).forceChunks(ticket);
			} else {
				// No TileChunkLoader stands at the stored spot any more, so the ticket is given up
				// instead of being reattached.
				ForgeChunkManager.releaseTicket(ticket);
			}
		}
	}
}
