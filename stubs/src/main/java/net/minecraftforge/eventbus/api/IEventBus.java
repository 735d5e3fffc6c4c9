// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add(new Object[] {type, listener}); }

    @SuppressWarnings("unchecked")
    public void post(GenericEvent<?> event) {
        for (Object[] listener : listeners) {
            // Only the generic type is matched here; Forge also checks the event class.
            if (listener[0] == event.type) {
                ((Consumer<Object>) listener[1]).accept(event);
            }
        }
    }
}
