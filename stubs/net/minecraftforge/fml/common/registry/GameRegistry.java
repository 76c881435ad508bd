// Forge stand-in: keeps entries by registry name, in order.
package net.minecraftforge.fml.common.registry;
import java.util.LinkedHashMap;
public class GameRegistry {
    public static final LinkedHashMap<String, Object> ENTRIES = new LinkedHashMap<>();
    public static void register(IForgeRegistryEntry.Impl<?> entry) { ENTRIES.put(entry.getRegistryName().toString(), entry); }
}
