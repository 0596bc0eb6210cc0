// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

	/**
	 * Throws NullPointerException when no tile entity sits at the position, whereas Minecraft's
	 * version checks for null first.
	 */
	public void func_147475_p(int x, int y, int z) { tiles.remove(Arrays.asList(x, y, z)).func_145843_s(); }
}
