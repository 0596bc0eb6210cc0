// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected IIcon field_149761_L;

	public Block(Material material) {}

	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public void func_149726_b(World world, int x, int y, int z) {}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

	/**
	 * Always null here, even for BlockContainer, whereas Forge's version returns the provider's
	 * func_149915_a result.
	 */
	public TileEntity createTileEntity(World world, int metadata) { return null; }

	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

	public void func_149651_a(IIconRegister register) {}
}
