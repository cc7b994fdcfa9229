// Forge stand-in: posted events (only tab builds are) go to every listener; @SubscribeEvent is unknown.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    public final List<Runnable> registrations = new ArrayList<>();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Object target) {}
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
