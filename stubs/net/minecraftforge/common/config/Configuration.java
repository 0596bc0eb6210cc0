// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	private final File file;
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		if (file.exists()) try (Reader in = new FileReader(file)) { load(in); }
	}

	/**
	 * Stores keys as category.key in a flat properties file, unlike Forge's nested category
	 * blocks.
	 */
	public Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		if (!containsKey(name)) {
			setProperty(name, defaultValue);
			changed = true;
		}
		return new Property(getProperty(name));
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
