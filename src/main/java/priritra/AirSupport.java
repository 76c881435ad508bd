/*
 * Registers the mod's content with Forge across three loading phases. preInit loads the config
 * before building anything, then creates and registers the crate blocks with their item forms, the
 * drop remotes, a plain item, the parachute entity, the recipes and the renderers. init adds the
 * sound and subscribes the config handler, and post-init hands off to RemoveVanillaSpawns. The
 * public static fields are the only references to these objects, so other code sees null until the
 * matching phase has run.
 */
package priritra;

import priritra.blocks.BlockLivestockCrate;
import priritra.blocks.BlockMedicalCrate;
import priritra.blocks.BlockUtilityCrate;
import priritra.configs.ConfigHandler;
import priritra.entities.EntityParachute;
import priritra.items.ItemCrateDropRemote;
import priritra.items.ItemMedicalCrateDropRemote;
import priritra.items.ItemUtilityCrateDropRemote;
import priritra.proxy.CommonProxy;
import priritra.spawn.RemoveVanillaSpawns;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = "priritra",
        name = "priritra",
        version = "0.1.6",
        guiFactory = "priritra.configs.ConfigGuiFactory",
        dependencies = "after:*",
        acceptedMinecraftVersions = "[1.10.2]"
)
public class AirSupport {
    /**
     * Forge injects the single instance of this class here, matched by the modid.
     */
    @Mod.Instance("priritra")
    public static AirSupport INSTANCE;
    /**
     * Forge picks the client proxy on the client and the common one on a dedicated server.
     */
    @SidedProxy(
            clientSide = "priritra.proxy.ClientProxy",
            serverSide = "priritra.proxy.CommonProxy"
    )
    public static CommonProxy PROXY;

    /**
     * Assigned in preInit; null before it runs.
     */
    public static Block LIVESTOCK_CRATE;
    public static Block MEDICAL_CRATE;
    public static Block UTILITY_CRATE;

    public static Item LIVESTOCK_CRATE_ITEM;
    public static Item MEDICAL_CRATE_ITEM;
    public static Item UTILITY_CRATE_ITEM;

    public static Item CRATE_DROP_REMOTE;
    public static Item MEDICAL_CRATE_DROP_REMOTE;
    public static Item UTILITY_CRATE_DROP_REMOTE;

    public static Item CIRCUIT_BOARD;

    public static SoundEvent ROGER_THAT;

    /**
     * The tab is built when the class loads, before preInit. The override reads
     * LIVESTOCK_CRATE_ITEM on each call, so it returns null until preInit assigns that field and
     * the item afterwards.
     */
    public static CreativeTabs TAB = new CreativeTabs("priritra") {
        @Override
        public Item func_78016_d() {
            return LIVESTOCK_CRATE_ITEM;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.INSTANCE.loadConfig(event);

        LIVESTOCK_CRATE = new BlockLivestockCrate();
        // The ItemBlock needs the block that already exists. On the next two lines the block is
        // named first, so the item can copy its registry name and both share
        // priritra:livestock_crate.
        LIVESTOCK_CRATE_ITEM = new ItemBlock(LIVESTOCK_CRATE);
        GameRegistry.register(LIVESTOCK_CRATE.setRegistryName("priritra", "livestock_crate").func_149663_c("priritra.livestock_crate"));
        GameRegistry.register(LIVESTOCK_CRATE_ITEM.setRegistryName(LIVESTOCK_CRATE.getRegistryName()).func_77655_b("priritra.livestock_crate"));

        CRATE_DROP_REMOTE = new ItemCrateDropRemote();
        GameRegistry.register(CRATE_DROP_REMOTE.setRegistryName("priritra", "crate_drop_remote").func_77655_b("priritra.crate_drop_remote"));

        MEDICAL_CRATE = new BlockMedicalCrate();
        MEDICAL_CRATE_ITEM = new ItemBlock(MEDICAL_CRATE);
        GameRegistry.register(MEDICAL_CRATE.setRegistryName("priritra", "medical_crate").func_149663_c("priritra.medical_crate"));
        GameRegistry.register(MEDICAL_CRATE_ITEM.setRegistryName(MEDICAL_CRATE.getRegistryName()).func_77655_b("priritra.medical_crate"));

        MEDICAL_CRATE_DROP_REMOTE = new ItemMedicalCrateDropRemote();
        GameRegistry.register(MEDICAL_CRATE_DROP_REMOTE.setRegistryName("priritra", "medical_crate_drop_remote").func_77655_b("priritra.medical_crate_drop_remote"));

        UTILITY_CRATE = new BlockUtilityCrate();
        UTILITY_CRATE_ITEM = new ItemBlock(UTILITY_CRATE);
        GameRegistry.register(UTILITY_CRATE.setRegistryName("priritra", "utility_crate").func_149663_c("priritra.utility_crate"));
        GameRegistry.register(UTILITY_CRATE_ITEM.setRegistryName(UTILITY_CRATE.getRegistryName()).func_77655_b("priritra.utility_crate"));

        UTILITY_CRATE_DROP_REMOTE = new ItemUtilityCrateDropRemote();
        GameRegistry.register(UTILITY_CRATE_DROP_REMOTE.setRegistryName("priritra", "utility_crate_drop_remote").func_77655_b("priritra.utility_crate_drop_remote"));

        // Of the objects built in this method, only this one is placed in TAB here.
        CIRCUIT_BOARD = new Item().func_77637_a(TAB);
        GameRegistry.register(CIRCUIT_BOARD.setRegistryName("priritra", "circuit_board").func_77655_b("priritra.circuit_board"));

        // Uses mod-local entity id 1, a tracking range of 120, an update frequency of 1, and
        // velocity updates sent.
        EntityRegistry.registerModEntity(EntityParachute.class, "ParachuteDrop", 1, this, 120, 1, true);

        // Runs after every block and item field above is assigned, so any of them that the recipes
        // read are non-null.
        ModRecipes.addRecipes();

        // Comes last, so renderers can be bound to objects that already exist.
        PROXY.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // ROGER_THAT stays null until init, unlike the fields assigned in preInit. The sound's
        // location and registry name are both priritra:roger_that.
        ROGER_THAT = new SoundEvent(new ResourceLocation("priritra", "roger_that")).setRegistryName("priritra", "roger_that");
        GameRegistry.register(ROGER_THAT);
        // The config was already loaded in preInit. This step only subscribes the handler to later
        // events.
        MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Because the @Mod dependencies are set to after:*, this handler runs after the other
        // mods' post-init handlers.
        RemoveVanillaSpawns.INSTANCE.init(event);
    }
}
