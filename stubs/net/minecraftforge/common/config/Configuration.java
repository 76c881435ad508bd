// Forge stand-in: a config file as java.util.Properties, keys category.name.
package net.minecraftforge.common.config;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final Properties values = new Properties();
    private final File file;
    private boolean changed;
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (FileReader reader = new FileReader(file)) { values.load(reader); } catch (IOException e) { throw new RuntimeException(e); }
    }
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String key = category + "." + name;
        // The comment is dropped and values are kept as Properties, unlike Forge, which writes
        // comments in its own format.
        changed |= values.putIfAbsent(key, "" + defaultValue) == null;
        return Boolean.parseBoolean(values.getProperty(key));
    }
    public boolean hasChanged() { return changed; }
    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) { values.store(writer, null); } catch (IOException e) { throw new RuntimeException(e); }
    }
}
