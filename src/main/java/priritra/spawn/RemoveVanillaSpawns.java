package priritra.spawn;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class RemoveVanillaSpawns {
    public static final RemoveVanillaSpawns INSTANCE = new RemoveVanillaSpawns();

    public void init(FMLPostInitializationEvent event) {
    }
}
