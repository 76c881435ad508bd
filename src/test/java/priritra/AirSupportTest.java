/*
 * Runs the mod through Loader.load and checks the registry names it adds, in order, the item the
 * creative tab returns, and how the removeVanillaSpawns setting decides whether net.minecraft
 * creature spawns leave biomes.
 */
package priritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import priritra.entities.EntityParachute;

public class AirSupportTest {
    /**
     * Both tests share this path, so a config written by one load is read by the next.
     */
    private final File file = new File("target/priritra.cfg");

    @Test
    public void registersContentInTheTab() {
        Loader.load(file);
        // ENTRIES keeps insertion order, so this string also checks the registration order.
        assertEquals("[priritra:livestock_crate, priritra:crate_drop_remote, priritra:medical_crate, priritra:medical_crate_drop_remote, "
                + "priritra:utility_crate, priritra:utility_crate_drop_remote, priritra:circuit_board, priritra:roger_that]",
                GameRegistry.ENTRIES.keySet().toString());
        assertSame(AirSupport.LIVESTOCK_CRATE_ITEM, AirSupport.TAB.func_78016_d());
    }

    @Test
    public void configTurnsSpawnRemovalOnAndOff() throws Exception {
        // Deleting the file first makes the load write the default, true, into a new one.
        file.delete();
        Biome biome = new Biome();
        Biome.field_185377_q.add(biome);
        List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
        spawns.add(new Biome.SpawnListEntry(Entity.class));
        spawns.add(new Biome.SpawnListEntry(EntityParachute.class));
        Loader.load(file);
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("general.removeVanillaSpawns=true"));
        // Entity.class lives in net.minecraft.entity, so it is removed and EntityParachute stays.
        assertEquals(1, spawns.size());
        assertSame(EntityParachute.class, spawns.get(0).field_76300_b);

        Files.write(file.toPath(), "general.removeVanillaSpawns=false".getBytes());
        spawns.add(new Biome.SpawnListEntry(Entity.class));
        Loader.load(file);
        assertEquals(2, spawns.size());
        // The key already exists, so nothing changed and the file is not saved over.
        assertEquals("general.removeVanillaSpawns=false", new String(Files.readAllBytes(file.toPath())));
    }
}
