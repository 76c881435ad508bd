// Forge stand-in: its bus keeps the listeners registered on it.
package net.minecraftforge.common;
import java.util.ArrayList;
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        public final ArrayList<Object> listeners = new ArrayList<>();
        public void register(Object listener) { listeners.add(listener); }
    }
}
