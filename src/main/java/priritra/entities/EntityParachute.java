/*
 * Declares an entity class outside net.minecraft, so RemoveVanillaSpawns keeps its spawn entries
 * when it strips vanilla ones.
 */
package priritra.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityParachute extends Entity {
    public EntityParachute(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
