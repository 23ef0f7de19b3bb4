// Stand-in for Forge's config file: category.name=value lines, UTF-8, kept by java.util.Properties.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;
	/**
	 * Does not read the file, unlike Forge, whose constructor loads it, so load must be called
	 * first.
	 */
	public Configuration(File file) { this.file = file; }
	public void load()
	{
		if (file.exists()) try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
	public void save()
	{
		// Writes Properties format with a generated header line, not Forge's category blocks with
		// type prefixes.
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
	public boolean hasChanged() { return changed; }
	/**
	 * The comment argument is ignored, and a value that is not an integer throws
	 * NumberFormatException, where Forge falls back to the default.
	 */
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment)
	{
		String key = category + "." + name;
		if (values.putIfAbsent(key, String.valueOf(defaultValue)) == null) changed = true;
		return Math.max(min, Math.min(max, Integer.parseInt(values.getProperty(key))));
	}
}
