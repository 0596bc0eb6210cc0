// Stand-in.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
	/**
	 * Prints to standard error here, unlike FML, which hands the message to its log4j logger.
	 */
	public static void log(Level level, String format, Object... data) { System.err.println(level + " " + String.format(format, data)); }
}
