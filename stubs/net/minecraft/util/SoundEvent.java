// Minecraft stand-in.
package net.minecraft.util;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * The sound name is dropped, unlike Minecraft.
     */
    public SoundEvent(ResourceLocation sound) { }
}
