/*
 * Defines a block built on Material.field_151575_d that passes AirSupport.TAB to func_149647_a
 * when constructed.
 */
package priritra.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import priritra.AirSupport;

public class BlockUtilityCrate extends Block {
    public BlockUtilityCrate() {
        super(Material.field_151575_d);
        func_149647_a(AirSupport.TAB);
    }
}
