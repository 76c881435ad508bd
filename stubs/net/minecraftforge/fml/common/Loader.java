// Forge stand-in and the example: loads this mod as Forge does on the client.
package net.minecraftforge.fml.common;
import java.io.File;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import priritra.AirSupport;
import priritra.proxy.ClientProxy;
public class Loader {
    public static void main(String[] args) {
        load(new File("config/priritra.cfg"));
        GameRegistry.ENTRIES.keySet().forEach(System.out::println);
    }
    public static void load(File config) {
        // Each call builds a fresh mod instance, whereas Forge builds the mod once.
        AirSupport mod = AirSupport.INSTANCE = new AirSupport();
        AirSupport.PROXY = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent(config));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
