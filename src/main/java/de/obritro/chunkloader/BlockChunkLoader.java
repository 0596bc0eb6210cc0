/*
 * Defines the chunk loader block. For any metadata, Forge's createTileEntity gives it a new
 * TileChunkLoader. On the client it registers one texture and shows it on every face. The add and
 * remove hooks only pass through to the parent class.
 */
package de.obritro.chunkloader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockChunkLoader extends BlockContainer {
	
	public BlockChunkLoader() {
		super(Material.field_151580_n);
	}
	
	 @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
    }
	 @Override
	  public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	    {
	        super.func_149749_a(world, x, y, z, block, meta);
	    }
	
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileChunkLoader();
	}
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}
	
	   @SideOnly(Side.CLIENT)
	   @Override
	   public void func_149651_a(IIconRegister register){
		   // Client only: this stores the icon that func_149691_a returns for all sides and
		   // metadata, so registration must happen before that lookup.
		   field_149761_L = register.func_94245_a("mychunkloader:chunkloader");
       }
}
