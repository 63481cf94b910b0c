// Stand-in for Fabric API's Event: keeps the listeners registered on it, in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The stand-in's view of the listeners, for the stand-in loader. */
    public List<T> listeners() {
        return Collections.unmodifiableList(listeners);
    }
}
