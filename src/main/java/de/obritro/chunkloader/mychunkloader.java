/*
 * Mod entry point. Pre-initialization reads the chunk distance from a config file, then creates
 * and registers the chunk loader block and its tile entity under a custom creative tab. It also
 * registers ChunkLoadingHandler as the forced chunk loading callback and calls the sided proxy's
 * render hook. The init and post-init handlers do nothing.
 */
package de.obritro.chunkloader;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

@Mod(modid = "mychunkloader", name="Chunk Loader", version="172.01")
public class mychunkloader {
	
	/**
	 * Injected by the framework; PreInit passes it to ForgeChunkManager.
	 */
	@Mod.Instance("mychunkloader")
	public static mychunkloader instance;
	
	@SidedProxy(clientSide="de.obritro.chunkloader.ClientProxy", serverSide="de.obritro.chunkloader.CommonProxy")
    public static CommonProxy proxy;
	
	public static Block chunkloader;
	
	
	public static Configuration config;
	/**
	 * Stays 0 if loading throws before the value is read.
	 */
	public static int distance;
	
	private String configPath;
	private File mainConfigFile;
	
	public FMLLog logger;
	

    /**
     * Built at class load, while chunkloader is still null; the icon is read only when asked for,
     * after PreInit has set the block.
     */
    public static CreativeTabs chunktab = new CreativeTabs(CreativeTabs.getNextID(), "chunkloader"){
    	@Override
		public Item func_78016_d()
        {
            return Item.func_150898_a(chunkloader);
        }
    };
	
	@Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
		// This gives the path config directory/obritro/chunkloader.cfg.
		configPath = event.getModConfigurationDirectory() + "/obritro/";
        mainConfigFile = new File(configPath + "chunkloader.cfg");
        loadConfig(mainConfigFile);
		chunkloader = new BlockChunkLoader().func_149663_c("chunkloader").func_149647_a(chunktab);
		GameRegistry.registerBlock(chunkloader, "chunkloader");
		GameRegistry.registerTileEntity(TileChunkLoader.class, "TileChunkLoader");
        ForgeChunkManager.setForcedChunkLoadingCallback(instance, new ChunkLoadingHandler());
        proxy.registerRenderThings();
    }

	public static void loadConfig(File file) {
		config = new Configuration(file);
		try {
            config.load();
            // Reads key Chunk Distance in category Chunloader; if it is missing, the default
            // string 1 is added and parsed, giving 1.
            distance = config.get("Chunloader", "Chunk Distance", "1").getInt();
        } catch (Exception e) {
        	FMLLog.log(Level.ERROR, "config fehler", e);
        } finally {
            // Runs even after an error; an entry newly added by get counts as a change, so it gets
            // saved.
            if (config.hasChanged()) {
                config.save();
            }
        }
	}

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
    }
}
