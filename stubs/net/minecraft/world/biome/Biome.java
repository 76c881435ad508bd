// Minecraft stand-in: biomes and their spawn lists.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<>();
    private final HashMap<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
    public static class SpawnListEntry {
        public Class<?> field_76300_b;
        public SpawnListEntry(Class<?> entityClass) { field_76300_b = entityClass; }
    }
}
