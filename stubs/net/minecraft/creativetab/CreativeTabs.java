// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int count;

	public CreativeTabs(int id, String label) { count++; }

	/**
	 * Counts only the tabs built here, starting from zero, whereas Minecraft returns the length of
	 * its tab array, which already holds the vanilla tabs.
	 */
	public static int getNextID() { return count; }

	public abstract Item func_78016_d();
}
