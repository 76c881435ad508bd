// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public abstract class Entity {
    /**
     * Ignores world, unlike Minecraft's Entity.
     */
    public Entity(World world) { }
    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);
}
