package priritra.configs;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
    public static final ConfigHandler INSTANCE = new ConfigHandler();

    public void loadConfig(FMLPreInitializationEvent event) {
    }
}
