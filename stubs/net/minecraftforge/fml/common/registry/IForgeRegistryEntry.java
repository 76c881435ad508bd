// Forge stand-in: an entry keeps its registry name.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
    abstract class Impl<T> {
        private ResourceLocation name;
        public T setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }
        /**
         * Renaming is allowed here; Forge throws if a name is already set.
         */
        public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
        public ResourceLocation getRegistryName() { return name; }
    }
}
