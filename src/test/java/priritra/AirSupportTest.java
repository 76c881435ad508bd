package priritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import priritra.entities.EntityParachute;

public class AirSupportTest {
    @Test
    public void registersContentInTheTab() {
        Loader.load(new File("target/load.cfg"));
        assertEquals("[priritra:livestock_crate, priritra:crate_drop_remote, priritra:medical_crate, priritra:medical_crate_drop_remote, "
                + "priritra:utility_crate, priritra:utility_crate_drop_remote, priritra:circuit_board, priritra:roger_that]",
                GameRegistry.ENTRIES.keySet().toString());
        assertSame(EntityParachute.class, EntityRegistry.ENTITIES.get("ParachuteDrop"));
        assertSame(AirSupport.LIVESTOCK_CRATE_ITEM, AirSupport.TAB.func_78016_d());
    }
}
