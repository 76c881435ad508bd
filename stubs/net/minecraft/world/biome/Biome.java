// Minecraft stand-in: biomes with one creature spawn list each.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<>();
    private final List<SpawnListEntry> creatures = new ArrayList<>();
    /**
     * One list for every type, unlike Minecraft's separate per-type lists.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return creatures; }
    public static class SpawnListEntry {
        public Class<?> field_76300_b;
        public SpawnListEntry(Class<?> entityClass) { field_76300_b = entityClass; }
    }
}
