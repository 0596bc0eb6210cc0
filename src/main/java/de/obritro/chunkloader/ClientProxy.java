/*
 * Client proxy chosen by SidedProxy; its render hook does nothing.
 */
package de.obritro.chunkloader;

public class ClientProxy extends CommonProxy {
	
	@Override
    public void registerRenderThings() {
    }
}
