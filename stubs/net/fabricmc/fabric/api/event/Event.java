// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.List;

/**
 * Unlike Fabric's Event, this exposes a clearable handler list and has no invoker.
 */
public record Event<T>(List<T> handlers) {
    public void register(T handler) {
        handlers.add(handler);
    }
}
