// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();

	/**
	 * Reads a plain static map that callers fill, not Minecraft's item registry.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
}
