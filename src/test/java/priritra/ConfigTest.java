package priritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;
import priritra.configs.ConfigHandler;

public class ConfigTest {
    private final File file = new File("target/priritra.cfg");

    @Test
    public void createsTheDefaultAndReadsASavedValue() throws IOException {
        file.delete();
        Loader.load(file);
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("general.removeVanillaSpawns=true"));
        Files.write(file.toPath(), "general.removeVanillaSpawns=false\n".getBytes());
        Loader.load(file);
        assertFalse(ConfigHandler.INSTANCE.removeVanillaSpawns);
        assertEquals("general.removeVanillaSpawns=false\n", new String(Files.readAllBytes(file.toPath())));
    }
}
