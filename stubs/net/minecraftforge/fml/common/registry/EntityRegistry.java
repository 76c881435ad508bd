// Forge stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityRegistry {
    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) { }
}
