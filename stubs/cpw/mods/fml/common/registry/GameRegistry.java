// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static Block registerBlock(Block block, String name) {
		Item.blockItems.put(block, new Item());
		return block;
	}

	/**
	 * Does nothing in this stub, whereas Forge maps the class to the id so saved tile entities can
	 * be rebuilt.
	 */
	public static void registerTileEntity(Class<?> tileEntityClass, String id) {}
}
