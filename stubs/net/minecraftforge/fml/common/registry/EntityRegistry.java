// Forge stand-in: keeps each entity class by its name.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
public class EntityRegistry {
    public static final HashMap<String, Class<?>> ENTITIES = new HashMap<>();
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { ENTITIES.put(name, entity); }
}
