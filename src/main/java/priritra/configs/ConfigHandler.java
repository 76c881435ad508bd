/*
 * Reads the removeVanillaSpawns flag from the pre-init event's config file into a shared
 * singleton, which RemoveVanillaSpawns reads in post-init, so loadConfig must run first.
 */
package priritra.configs;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
    public static final ConfigHandler INSTANCE = new ConfigHandler();

    public boolean removeVanillaSpawns;

    public void loadConfig(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        removeVanillaSpawns = config.getBoolean("removeVanillaSpawns", Configuration.CATEGORY_GENERAL, true, "Remove Minecraft's own creature spawns");
        // The file is written only when getBoolean had to add a missing key with its default.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
