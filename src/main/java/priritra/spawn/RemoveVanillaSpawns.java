/*
 * During post-init, strips from each biome's creature list every entry whose entity class name
 * starts with net.minecraft., keeping mod entities.
 */
package priritra.spawn;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import priritra.configs.ConfigHandler;

public class RemoveVanillaSpawns {
    public static final RemoveVanillaSpawns INSTANCE = new RemoveVanillaSpawns();

    public void init(FMLPostInitializationEvent event) {
        // Relies on loadConfig having run in pre-init; while the flag is false, nothing is
        // removed.
        if (ConfigHandler.INSTANCE.removeVanillaSpawns) {
            for (Biome biome : Biome.field_185377_q) {
                biome.func_76747_a(EnumCreatureType.CREATURE).removeIf(entry -> entry.field_76300_b.getName().startsWith("net.minecraft."));
            }
        }
    }
}
