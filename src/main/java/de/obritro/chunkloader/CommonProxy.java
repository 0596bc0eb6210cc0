/*
 * Server-side proxy and base class; its render hook does nothing.
 */
package de.obritro.chunkloader;

public class CommonProxy {

    public void registerRenderThings() {
    }
}
