// Stand-in for Forge's generic event.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
    public final Class<T> type;

    public GenericEvent(Class<T> type) { this.type = type; }
}
