/*
 * Base item that passes AirSupport.TAB to func_77637_a; the remote subclasses inherit this.
 */
package priritra.items;

import net.minecraft.item.Item;
import priritra.AirSupport;

public class ItemCrateDropRemote extends Item {
    public ItemCrateDropRemote() {
        func_77637_a(AirSupport.TAB);
    }
}
